/* Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under its obfuscated name, handing on to the real one. */
package i3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
