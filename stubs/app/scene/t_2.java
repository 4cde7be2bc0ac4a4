/* Stand-in: foundation's LazyGridSlots under its obfuscated name: a the columns' sizes, b their positions. */
package app.scene;

public final class t_2 extends ParameterConverters {
    public final int[] a;
    public final int[] b;

    public t_2(int[] sizes, int[] positions) {
        super(positions);
        a = sizes;
        b = positions;
    }
}
