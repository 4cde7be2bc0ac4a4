/* Stand-in for Kotlin's Unit under its obfuscated name: a is the instance. */
package U2;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
