/* Stand-in for Compose's Painter under its obfuscated name: a drawable by resource id and name; nothing is drawn. */
package k0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int id;
    public final String name;

    public b_2(int id, String name) {
        super(id);
        this.id = id;
        this.name = name;
    }

    public b_2(int id) {
        this(id, null);
    }
}
