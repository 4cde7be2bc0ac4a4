/* Stand-in for foundation's Image measure policy under its obfuscated name: the node is an Image. */
package n;

public final class X_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy a = new androidx.compose.ui.layout.MeasurePolicy("Image");
}
