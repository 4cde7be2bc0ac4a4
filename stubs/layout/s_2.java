/* Stand-in for Compose's ColumnKt under its obfuscated name: a is columnMeasurePolicy. */
package layout;

public final class s_2 {
    public static u_2 a(Object arrangement, Y.e_2 alignment, L.p_2 composer, int changed) {
        return u_2.COLUMN;
    }
}
