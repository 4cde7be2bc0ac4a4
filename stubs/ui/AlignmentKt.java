/* Stand-in for Compose UI's Alignment companion under a made-up name. */
package ui;

public final class AlignmentKt {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
}
