/* Stand-in for Compose's DrawScope under a made-up name: the density is 1, and nothing is drawn. */
package drawing;

public class DrawScope {
    public float toPx(float dp) {
        return dp;
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
    }
}
