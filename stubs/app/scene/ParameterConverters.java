/* Stand-in: foundation's LazyGridSlots under a made-up name: slots are the cross-axis positions of the grid's columns. */
package app.scene;

public class ParameterConverters {
    public final int[] slots;

    public ParameterConverters(int[] slots) {
        this.slots = slots;
    }
}
