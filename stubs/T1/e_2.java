/* Stand-in for Compose's Saver (kind 4 of a merged class) under its obfuscated name; nothing is saved here. */
package T1;

public final class e_2 {
    public final Object save;
    public final Object restore;

    public e_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
