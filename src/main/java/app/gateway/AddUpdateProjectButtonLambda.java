/*
 * Supplies the label content of a button row: it draws one fixed text string through the composer
 * unless the flags and the composer allow the call to be skipped.
 */
package app.gateway;

import I.v1_2;

import L.p_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddUpdateProjectButtonLambda implements Function3 {
    public static final AddUpdateProjectButtonLambda INSTANCE = new AddUpdateProjectButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope button = (RowScope) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Mask 17 keeps bit 0 and bit 16. A result of 16 with composer.y() true means the label is
        // not drawn; composer.M() is called instead.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            v1_2.b("添加/更新项目", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
