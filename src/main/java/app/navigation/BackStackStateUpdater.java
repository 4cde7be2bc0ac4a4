/*
 * Keeps an observable back-navigation flag in step with the controller's back stack. On each
 * destination change it walks controller.g in reverse, skips the first element it meets, and sets
 * canNavigateBack to true only if some remaining entry's e is not an x1.B_2.
 */
package app.navigation;

import L.b0_2;

import java.util.Iterator;

public final class BackStackStateUpdater implements androidx.navigation.NavController.OnDestinationChangedListener<x1.E, x1.z_2> {

    public final b0_2 canNavigateBack;

    public BackStackStateUpdater(b0_2 canNavigateBack) {
        this.canNavigateBack = canNavigateBack;
    }

    public final void onDestinationChanged(x1.E controller, x1.z_2 destination) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "<unused var>");
        // asReversedMutable gives a reversed view of controller.g, so the entry skipped next is
        // the last element of g.
        Iterator it = kotlin.collections.CollectionsKt.asReversedMutable(controller.g).iterator();
        // skip the current entry
        if (it.hasNext()) {
            it.next();
        }
        Iterator entries = p3.i_2.l(it).iterator();
        // look for an earlier entry that is not a navigation graph
        Object found;
        while (true) {
            if (!entries.hasNext()) {
                found = null;
                break;
            }
            found = entries.next();
            if (!(((x1.l_2) found).e instanceof x1.B_2)) {
                break;
            }
        }
        // Example: if g holds [entry with x1.B_2, home, settings], skipping settings leaves home,
        // whose e is not an x1.B_2, so the flag is true; with only [entry with x1.B_2, home], it
        // is false.
        Boolean hasPrevious = (x1.l_2) found != null;
        canNavigateBack.setValue(hasPrevious);
    }
}
