/* Stand-in: foundation's LazyGridMeasuredItem under its obfuscated name. */
package t;

public class r_2 extends app.scene.LightConverters {
    public r_2(int size, boolean isVertical) {
        super(size, isVertical);
    }
}
