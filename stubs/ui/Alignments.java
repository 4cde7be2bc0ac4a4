/* Stand-in for Compose UI's Alignment values under a made-up name. */
package ui;

public final class Alignments {
    public static final Alignment CenterHorizontally = new Alignment();
    public static final Alignment TopStart = new Alignment();
}
