/* Stand-in for Compose UI's Modifier companion (the empty modifier) under a made-up name. */
package modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion Companion = new ModifierCompanion();
}
