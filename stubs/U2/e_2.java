/* Stand-in for Kotlin's Function (the supertype of every function type) under its obfuscated name. */
package U2;

public interface e_2 extends kotlin.Function<Object> {
}
