/* Stand-in for Compose's Animatable(Float) under a made-up name. */
package animation;

public final class DoubleStateFactory {
    public static DoubleState create(float initial) {
        return new DoubleState(initial);
    }
}
