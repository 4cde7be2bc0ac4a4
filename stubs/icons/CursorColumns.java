/* Stand-in for material-icons' Icons.Filled.Remove under a made-up name: an icon is shown by its name. */
package icons;

public final class CursorColumns {
    private static vector.FillModifier remove;

    public static vector.FillModifier fillMax() {
        if (remove == null) {
            remove = new vector.FillModifier("Filled.Remove");
        }
        return remove;
    }
}
