/*
 * Stateless singleton that renders one snackbar: given snackbarData, a composer and changed flags,
 * it draws ComposeUtilsKt.ThemedSnackbar unless the skip check holds.
 */
package app.navigation;

import I.R0_2;

public final class SnackbarHostLambda implements kotlin.jvm.functions.Function3 {
    public static final SnackbarHostLambda instance = new SnackbarHostLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R0_2 snackbarData = (R0_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
        // If bits 1 and 2 are both clear, composer.g(snackbarData) decides: true adds 4, false
        // adds 2. Example: 0 with g false gives 2, and 2 & 19 is 2, not 18, so it draws.
        if ((changed & 6) == 0) {
            changed |= composer.g(snackbarData) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // changed & 14 keeps only bits 1 to 3 for the snackbar call.
            app.compose.ui.ComposeUtilsKt.ThemedSnackbar(snackbarData, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
