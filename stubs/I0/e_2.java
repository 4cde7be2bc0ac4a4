/* Stand-in for Compose ui-text's SegmentFinder under its obfuscated name: c next, d previous, e and f the ones beyond. */
package I0;

public interface e_2 {
    int c(int offset);

    int d(int offset);

    int e(int offset);

    int f(int offset);
}
