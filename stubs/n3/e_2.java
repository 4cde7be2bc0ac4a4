/* Stand-in for Kotlin's ranges/math helpers under an obfuscated name: h is minOf for floats. */
package n3;

public final class e_2 {
    public static float h(float a, float b) {
        return Math.min(a, b);
    }
}
