/* Stand-in for Compose's Color (the boxed value class) under a made-up name, as Material3's LocalContentColor holds it. */
package material;

public final class ContentColors {
    public final long contentColor;

    public ContentColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
