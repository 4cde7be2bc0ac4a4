/* Stand-in for Compose UI's Modifier companion (the empty modifier) under a made-up name. */
package ui;

public final class ModifierBase implements Modifier {
    public static final ModifierBase instance = new ModifierBase();
}
