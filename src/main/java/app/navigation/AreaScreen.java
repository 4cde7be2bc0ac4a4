/*
 * Draws one of two composable bodies chosen by kind. Kind 0 serves the area route: it reads areaId
 * from the back stack entry, finds that area in the device list view model's current state, sets
 * the title to its name and hands it to DbQueries.AreaContent with two callbacks. Kind 1 is a
 * pager page: the page index picks a GatewayTab, and the page shows either an AreaTabLambda or a
 * ScreenActionLambda through K1.x_2.f. In both kinds a callback is built only when composer.g or
 * composer.i returns true or composer.H returns the L.l_2.a sentinel; otherwise the value H
 * returned is reused.
 */
package app.navigation;

import L.V_2;
import x1.NavBackStackEntry;
import v.PagerScope;
import app.areadetail.DbQueries;
import app.area.AreaInfo;
import app.devices.viewmodel.ResultValue;
import app.devices.viewmodel.SuccessState;
import app.devices.viewmodel.LessonViewModel;
import app.devices.viewmodel.DeviceListViewModel;
import app.gateway.GatewayTab;
import app.gateway.ScreenActionLambda;
import app.arealist.AreaTabLambda;
import app.device.types.DevCategory;
import android.os.BaseBundle;
import kotlin.Unit;

public final class AreaScreen implements kotlin.jvm.functions.Function4 {
    /**
     * 0 for the area route and 1 for a pager page; any value other than 0 takes the pager branch.
     */
    public final int kind;
    public final DeviceListViewModel devicesViewModel;
    /**
     * Holds a LessonViewModel in kind 0 and a GatewayTab array in kind 1; each branch casts it, so
     * the constructor used decides which cast is valid.
     */
    public final Object appState;
    /**
     * A Function2 (item click) in kind 0 and a Function1 (area tab) in kind 1; typed as
     * kotlin.Function so one field serves both.
     */
    public final kotlin.Function onAreaItemClick;
    /**
     * A Function2 (edit) in kind 0 and the Function1 handed to ScreenActionLambda in kind 1.
     */
    public final kotlin.Function onEditArea;

    public AreaScreen(DeviceListViewModel deviceListViewModel, LessonViewModel lessonViewModel, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22) {
        this.kind = 0;
        this.devicesViewModel = deviceListViewModel;
        this.appState = lessonViewModel;
        this.onAreaItemClick = function2;
        this.onEditArea = function22;
    }

    public AreaScreen(GatewayTab[] tabs, DeviceListViewModel deviceListViewModel, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        this.kind = 1;
        this.appState = tabs;
        this.devicesViewModel = deviceListViewModel;
        this.onAreaItemClick = function1;
        this.onEditArea = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                l.h_2 composablescope = (l.h_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Number) obj4).intValue();
                // A null scope or entry is rejected here, before any argument is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composablescope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                // Missing arguments end in an IllegalArgumentException rather than a blank screen.
                BaseBundle bundle = navBackStackEntry.getArguments();

                if (bundle == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // getInt yields 0 when areaId is absent, which then matches only an area whose id
                // is 0.
                int i = bundle.getInt("areaId");

                // Only a SuccessState carries areas; any other state returns before the title is
                // set or anything is drawn.
                ResultValue value = (ResultValue) this.devicesViewModel.stateFlow.getValue();

                AreaInfo area = null;
                if (!(value instanceof SuccessState)) {
                    return Unit.INSTANCE;
                }

                // first area with the requested id
                Object found = null;
                for (Object element : ((SuccessState) value).data.areas) {
                    AreaInfo searchArea = (AreaInfo) element;
                    if (searchArea.id == i) {
                        found = element;
                        break;
                    }
                }
                area = (AreaInfo) found;
                // An id with no matching area also draws nothing and leaves the title unchanged.
                if (area == null) {
                    return Unit.INSTANCE;
                }

                ((LessonViewModel) this.appState).setTitle(area.name);

                // itemCallback
                composer.S(1262514937);
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.onAreaItemClick;
                // The non-short-circuit | calls both g and i on every pass, even when the first
                // already returned true.
                boolean z = composer.g(function2) | composer.i(navBackStackEntry);
                Object next2 = composer.H();
                V_2 emptyKey = L.l_2.a;

                Object itemCallback2;
                // RouteCallback kind 2 forwards an Integer area id with this back stack entry to
                // onAreaItemClick; a new one is stored with c0 when g or i returned true or H gave
                // the sentinel.
                if (z || next2 == emptyKey) {
                    itemCallback2 = new RouteCallback(function2, navBackStackEntry, 2);
                    composer.c0(itemCallback2);
                } else {
                    itemCallback2 = next2;
                }
                kotlin.jvm.functions.Function1 itemCallback = (kotlin.jvm.functions.Function1) itemCallback2;
                composer.q(false);

                // editCallback
                composer.S(1262522166);
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.onEditArea;
                boolean z2 = composer.g(function22) | composer.i(navBackStackEntry);
                Object next3 = composer.H();
                Object editCallback2;
                if (z2 || next3 == emptyKey) {
                    // RouteCallback kind 3 casts its argument to DeviceListItem, so the edit
                    // callback is handed a device rather than an area.
                    editCallback2 = new RouteCallback(function22, navBackStackEntry, 3);
                    composer.c0(editCallback2);
                } else {
                    editCallback2 = next3;
                }
                kotlin.jvm.functions.Function1 editCallback = (kotlin.jvm.functions.Function1) editCallback2;
                composer.q(false);

                DbQueries.AreaContent(itemCallback, editCallback, area, this.devicesViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pager  = (PagerScope) obj;
                // The page index is used directly as an array index; a page beyond the tab array's
                // length throws ArrayIndexOutOfBoundsException.
                int i = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");

                // page index selects the tab
                int ordinal = ((GatewayTab[])this.appState)[i].ordinal();
                V_2 emptyKey = L.l_2.a;

                // Only ordinals 0 and 1 are handled. Any other tab closes its group and then
                // throws kotlin.NoWhenBranchMatchedException.
                if (ordinal == 0) {
                    composer.S(584984458);
                    composer.S(1819987161);
                    boolean haveDevicesViewModel = composer.i(this.devicesViewModel);
                    kotlin.jvm.functions.Function1 area = (kotlin.jvm.functions.Function1) this.onAreaItemClick;
                    boolean haveArea = haveDevicesViewModel | composer.g(area);
                    Object next = composer.H();

                    Object tabCallback;
                    // Written negated, but the same test as kind 0: the cached value is kept only
                    // when neither check returned true and H did not return the sentinel.
                    if (!haveArea && next != emptyKey) {
                        tabCallback = next;
                    } else {
                        // AreaTabLambda gets the view model, the literal 1 and the tab callback.
                        tabCallback = new AreaTabLambda(devicesViewModel, 1, area);
                        composer.c0(tabCallback);
                    }

                    kotlin.jvm.functions.Function1 areaTabLambda = (kotlin.jvm.functions.Function1) tabCallback;
                    composer.q(false);

                    // Both tabs render through K1.x_2.f and differ only in the callback passed.
                    K1.x_2.f(areaTabLambda, composer, 0);
                    composer.q(false);
                } else if (ordinal == 1) {
                    composer.S(585541528);

                    // all device categories as an array
                    kotlin.enums.EnumEntries devcates = DevCategory.entries;
                    // With an empty typed array, toArray allocates a new array sized to all
                    // DevCategory entries; for example, five categories give a new five-element
                    // array.
                    DevCategory[] devcatesArray = new DevCategory[0];
                    devcates.getClass();
                    DevCategory[] devcatesList = (DevCategory[]) kotlin.jvm.internal.CollectionToArray.toArray(devcates, devcatesArray);

                    // onTabSelected
                    composer.S(1820007177);
                    // The three checks are or-ed without short-circuit, so the array, the callback
                    // and the view model are each passed to the composer on every pass.
                    boolean hasDevcate = composer.i(devcatesList);
                    kotlin.jvm.functions.Function1 devcateCallback = (kotlin.jvm.functions.Function1) this.onEditArea;
                    boolean haveDevcateCallback = hasDevcate | composer.g(devcateCallback);
                    boolean haveDevicesViewModel = haveDevcateCallback | composer.i(devicesViewModel);

                    Object next = composer.H();
                    Object tabCallback;
                    if (haveDevicesViewModel || next == emptyKey) {
                        // ScreenActionLambda gets the category array, the onEditArea callback, the
                        // view model and the literal 0.
                        tabCallback = new ScreenActionLambda(devcatesList, devcateCallback, devicesViewModel, 0);
                        composer.c0(tabCallback);
                    } else {
                        tabCallback = next;
                    }

                    kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) tabCallback;
                    composer.q(false);

                    K1.x_2.f(onTabSelected, composer, 0);
                    composer.q(false);
                } else {
                    composer.S(1819984920);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
