/*
 * Exposes two shared Elevation constants, built with the levels 4 and 5.
 */
package compose.text.style;

import compose.elevation.Elevation;

public final class DefaultElevations {

    public static final Elevation elevation4 = new Elevation(4);
    public static final Elevation elevation5 = new Elevation(5);
}
