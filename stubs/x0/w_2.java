/* Stand-in for Compose's LayoutModifierNode under its obfuscated name: g measures the wrapped child. */
package x0;

public interface w_2 {
    v0.G g(v0.H_2 measure, v0.E measurable, long constraints);
}
