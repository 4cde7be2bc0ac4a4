/* Stand-in: foundation's LazyGridMeasuredItemProvider under its obfuscated name: a measures the item at an index; the lazy grid's measure pass implements it. */
package app.scene;

public interface m_2 {
    t.r_2 a(int index, long constraints, int crossAxisOffset, int span, int mainAxisSpacing);
}
