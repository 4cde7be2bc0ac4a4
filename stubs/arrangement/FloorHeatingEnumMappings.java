/* Stand-in for Compose's Arrangement companion under a made-up name: center (a row's), spacedBy (a column's). */
package arrangement;

public final class FloorHeatingEnumMappings {
    public static final HorizontalArrangement center = new HorizontalArrangement();

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement();
    }
}
