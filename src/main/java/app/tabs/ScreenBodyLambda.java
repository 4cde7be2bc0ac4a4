package app.tabs;

import androidx.compose.material3.TabsKt;
import app.gateway.GatewayTab;

/**
 * The home screen's tab row content (kind 2): one tab per GatewayTab, selected when the pager shows
 * its page; a tap turns the pager to that page.
 */
public final class ScreenBodyLambda implements kotlin.jvm.functions.Function2 {
    public final GatewayTab[] tabs;
    public final v.d_2 pagerState;
    public final y3.e_2 scope;
    public final int kind;

    public ScreenBodyLambda(GatewayTab[] tabs, v.d_2 pagerState, y3.e_2 scope, int kind) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        for (int i = 0; i < tabs.length; i++) {
            int page = i;
            String title = tabs[i].title;
            TabsKt.Tab(pagerState.j() == page, () -> {
                pagerState.scrollToPage(page);
                return kotlin.Unit.INSTANCE;
            }, null, () -> {
                I.v1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
