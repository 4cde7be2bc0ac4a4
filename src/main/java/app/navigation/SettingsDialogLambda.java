/*
 * Chooses one of three composable bodies by type, each casting the same payload to a different
 * class: type 0 shows a LessonViewModel's current title as text, type 1 places a snackbar host for
 * an AppScaffold's snackbarHostState with SettingsLambdaCache.snackbarLambda as its content, and
 * any other type shows a DataPointItem's name. Every branch skips its work and only calls
 * composer.M() when the low two bits of changed are 2 and composer.y() returns true.
 */
package app.navigation;

import I.k0_2;
import I.v1_2;

import app.datapoint.DataPointItem;
import app.devices.viewmodel.LessonViewModel;

import layout.d0_2;

public final class SettingsDialogLambda implements kotlin.jvm.functions.Function2 {

    public final int type;
    /**
     * Untyped payload; its runtime class must match what the branch for type casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object payload;

    public SettingsDialogLambda(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Example: changed 2 with composer.y() true takes the else branch; changed 0 or 1
                // always draws the text.
                if ((changed & 3) != 2 || !composer.y()) {
                    // title.getValue() is read on each drawing pass, so the text reflects the
                    // latest title set by a route body.
                    v1_2.b((String) ((LessonViewModel) this.payload).title.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer.y()) {
                    AppScaffold appScaffold = (AppScaffold) this.payload;
                    Y.o_2 modifier = Y.a_2.b(Y.l_2.a, new d0_2(3));
                    T.a_2 snackbarContent = SettingsLambdaCache.snackbarLambda;
                    // The snackbar host is bound to the scaffold's own snackbarHostState, so
                    // messages shown through that state appear here.
                    k0_2.f(appScaffold.snackbarHostState, modifier, snackbarContent, composer, 384);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer.y()) {
                    // Reached for every type other than 0 and 1, so an unknown type also expects a
                    // DataPointItem payload.
                    v1_2.b(((DataPointItem) this.payload).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
