/*
 * Stand-in: foundation's LazyGridMeasuredItem under a made-up name: size is its main-axis size;
 * apply places it (position, with the line's row and the item's column).
 */
package app.scene;

public class LightConverters {
    public final int size;
    public final boolean isVertical;
    public int x;
    public int y;
    public int row;
    public int column;

    public LightConverters(int size, boolean isVertical) {
        this.size = size;
        this.isVertical = isVertical;
    }

    public void apply(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        x = isVertical ? crossAxisOffset : mainAxisOffset;
        y = isVertical ? mainAxisOffset : crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
