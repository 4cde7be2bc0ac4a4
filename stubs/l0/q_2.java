/* Stand-in for Compose's PathNode.ReflectiveCurveTo under its obfuscated name; draws nothing. */
package l0;

public final class q_2 {
    public q_2(float x1, float y1, float x2, float y2) {
    }
}
