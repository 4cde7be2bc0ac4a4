/* Stand-in for a Compose foundation lambda under its obfuscated name: the device list's surface content, a lazy list of the store's items. */
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements h3.e_2 {
    public b_2(list.ListState state, ui.Modifier modifier, functions.EventHandler onEvent, runtime.SnapshotState items) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
