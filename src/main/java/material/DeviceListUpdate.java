/*
 * Keeps the store, modifier, list state and event callback of one showDeviceList call, so that
 * invoke can repeat that call on the composer it is given.
 */
package material;

/**
 * The restart lambda of HomeScreenKt.showDeviceList (kind 2): it draws the list again with the
 * same arguments.
 */
public final class DeviceListUpdate implements kotlin.jvm.functions.Function2 {
    public final flow.Store store;
    public final ui.Modifier modifier;
    public final list.ListState lazyListState;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;

    public DeviceListUpdate(flow.Store store, ui.Modifier modifier, list.ListState lazyListState, kotlin.jvm.functions.Function1 onEvent,
            int changed, int kind) {
        this.store = store;
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags go in with bit 0 set, so 2 becomes 3. The flags argument that invoke
        // receives is ignored.
        app.ui2.HomeScreenKt.showDeviceList(store, modifier, lazyListState, onEvent, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
