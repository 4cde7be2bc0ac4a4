/* Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under a made-up name, handing on to the real one. */
package i3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
