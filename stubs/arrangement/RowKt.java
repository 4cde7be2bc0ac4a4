/* Stand-in for Compose's row and column measure policies under a made-up name: a horizontal arrangement lays out a Row, any other a Column. */
package arrangement;

public final class RowKt {
    public static PresenceEnumMappings measurePolicy(ArrangementSpec arrangement, Object alignment, runtime.Composer composer,
            int changed) {
        return new PresenceEnumMappings(arrangement instanceof HorizontalArrangement ? "Row" : "Column");
    }
}
