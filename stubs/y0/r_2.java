/* Stand-in for Compose's AndroidComposeView (the view that hosts a composition) under its obfuscated name. */
package y0;

public class r_2 extends ui.LightConverters {
    public r_2(android.content.Context context) {
        super(context);
    }
}
