/* Stand-in: Android's View under a made-up name, as the host view that Compose's autofill marks. */
package ui;

public class LightConverters extends android.view.View {
    public LightConverters(android.content.Context context) {
        super(context);
    }
}
