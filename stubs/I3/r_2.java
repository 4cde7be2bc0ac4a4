/* Stand-in: foundation's LazyGridSpanLayoutProvider.LineConfiguration under its obfuscated name: b the line's first item, c its items' spans. */
package I3;

import java.util.List;

public final class r_2 {
    public final int b;
    public final List<t.c_2> c;

    public r_2(int firstItemIndex, List<t.c_2> spans) {
        b = firstItemIndex;
        c = spans;
    }
}
