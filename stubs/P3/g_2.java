/* Stand-in: foundation's LazyGridSpanLayoutProvider under its obfuscated name: c gives a line's configuration; the lazy grid's measure pass implements it. */
package P3;

public interface g_2 {
    I3.r_2 c(int lineIndex);
}
