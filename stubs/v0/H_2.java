/* Stand-in for Compose's MeasureScope under its obfuscated name: j0 is layout(width, height, alignmentLines, placementBlock). */
package v0;

public interface H_2 {
    default G j0(int width, int height, java.util.Map<Object, Object> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new G(width, height, alignmentLines, placement);
    }
}
