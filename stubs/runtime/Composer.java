/*
 * Stand-in for Compose's Composer under a made-up name: the members that the app calls under
 * their made-up names, handed on to the engine in androidx/compose/runtime/Composer.kt.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class Composer extends androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void groupsChanged() {
        inserting = isInserting();
        compoundKeyHash = currentKeyHash();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** No scope is kept, as every pass composes from the root. */
    public final RecomposeScope endRestartGroup() {
        endRestart();
        return null;
    }

    public final Object consume(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    public final ComposerSlot getCurrentCompositionLocalMap() {
        return new ComposerSlot(currentLocals());
    }

    public final ComposerSlot currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final ComposerSlot currentSlot() {
        return getCurrentCompositionLocalMap();
    }
}
