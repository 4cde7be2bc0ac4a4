/* Stand-in: an elevation value (in dp) under a made-up name. */
package compose.elevation;

public final class Elevation {
    public final int dp;

    public Elevation(int dp) {
        this.dp = dp;
    }
}
