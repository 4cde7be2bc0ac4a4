/* Stand-in for Compose's MeasureResult under its obfuscated name: a layout's size, its alignment lines and how it places its children. */
package v0;

public final class G {
    public final int width;
    public final int height;
    public final java.util.Map<Object, Object> alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public G(int width, int height, java.util.Map<Object, Object> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
