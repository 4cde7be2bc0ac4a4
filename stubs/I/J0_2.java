/* Stand-in for Material3's Shapes under its obfuscated name: b small. */
package I;

public final class J0_2 {
    public final y.d_2 b = new y.d_2();
}
