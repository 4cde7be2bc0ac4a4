/*
 * Draws one of two composable bodies chosen by kind. Kind 0 turns the devcateId argument into a
 * DevCategory, sets the title from that category's string resource, and shows the matching devices
 * through DeviceItemList with a RouteCallback that is built or reused by the composer checks. Kind
 * 1 sets a fixed title and shows GatewayScreen, passing its callback as a Function0.
 */
package app.navigation;

import x1.NavBackStackEntry;
import app.device.types.DevCategory;
import java.util.Iterator;
import app.gateway.GatewaySettingsScreenKt;
import app.devices.viewmodel.LessonViewModel;
import app.devices.viewmodel.DeviceListViewModel;
import android.os.BaseBundle;
import kotlin.Unit;

public final class DevcateScreen implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final LessonViewModel appState;
    /**
     * A Function2 in kind 0 and a Function0 in kind 1; each branch's cast relies on the
     * constructor argument matching kind.
     */
    public final kotlin.Function onDevcateClick;
    public final DeviceListViewModel devicesViewModel;

    public DevcateScreen(LessonViewModel appState, kotlin.Function onDevcateClick, DeviceListViewModel devicesViewModel, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.onDevcateClick = onDevcateClick;
        this.devicesViewModel = devicesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:

                l.h_2 composableScope = (l.h_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                BaseBundle bundle = navBackStackEntry.getArguments();

                if (bundle == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // getInt gives 0 when devcateId is missing; the lookup below compares
                // DevCategory.code, not the ordinal.
                int devcateId = bundle.getInt("devcateId");

                // first category with the requested id
                Iterator iterator = DevCategory.entries.iterator();
                Object value;
                DevCategory devcate = null;
                while (iterator.hasNext()) {
                    DevCategory next = (DevCategory) iterator.next();
                    if (next.code == devcateId) {
                        devcate = next;
                        break;
                    }
                }

                DevCategory devcate2 = devcate;
                // A code with no matching category draws nothing and leaves the title as it was.
                if (devcate == null) {
                    return Unit.INSTANCE;
                }

                // The same code that matched the route argument is passed to stringResource to get
                // the title text.
                String category = app.compose.ui.ComposeUtilsKt.stringResource(devcate2.code, composer);
                appState.setTitle(category);

                composer.S(1262551094);
                kotlin.jvm.functions.Function2 setTitle = (kotlin.jvm.functions.Function2) this.onDevcateClick;
                boolean changed = composer.g(setTitle) | composer.i(navBackStackEntry);
                Object obj6 =  composer.H();
                // RouteCallback kind 4 forwards the tapped DeviceListItem and this entry to
                // onDevcateClick; a new one is stored with c0 when g or i returned true or H gave
                // the sentinel.
                if (changed || obj6 == L.l_2.a) {
                    value = new RouteCallback(setTitle, navBackStackEntry, 4);
                    composer.c0(value);
                } else {
                    value = obj6;
                }
                composer.q(false);
                app.text.PlaceholderUtils.DeviceItemList(null, (kotlin.jvm.functions.Function1) value, devicesViewModel, null, devcate2, composer, 0, 9);
                return Unit.INSTANCE;
            default:
                l.h_2 composableScope2 = (l.h_2) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                L.p_2 composer2 = (L.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // This kind uses a fixed title string, with no resource lookup.
                appState.setTitle("\u6dfb\u52a0/\u66f4\u65b0\u9879\u76ee");
                // onDevcateClick is cast to Function0 here, so this kind must be built with a
                // no-argument callback; AppNavGraph passes onAddContent.
                GatewaySettingsScreenKt.GatewayScreen((kotlin.jvm.functions.Function0) this.onDevcateClick, devicesViewModel);
                return Unit.INSTANCE;
        }
    }
}
