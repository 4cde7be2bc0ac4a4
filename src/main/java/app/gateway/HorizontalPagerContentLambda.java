/*
 * Pager page content that draws nothing: it unpacks the page index, the composer and the flags,
 * and checks that the PagerScope receiver is non-null. It then returns Unit.
 */
package app.gateway;

import L.p_2;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerContentLambda implements Function4 {
    public static final HorizontalPagerContentLambda INSTANCE = new HorizontalPagerContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope v = (PagerScope) obj;
        ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(v, "$this$HorizontalPager");
        return Unit.INSTANCE;
    }
}
