/* Stand-in for Compose foundation-layout's rowMeasurePolicy under its obfuscated name. */
package layout;

public final class Q_2 {
    public static S_2 a(Object arrangement, Object alignment, L.p_2 composer, int changed) {
        return S_2.ROW;
    }
}
