/* Stand-in for a Compose foundation lambda under its obfuscated name: the device list's surface content, a lazy list of the store's items. */
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    public b_2(list.ListState state, ui.Modifier modifier, kotlin.jvm.functions.Function1 onEvent, runtime.SnapshotState items) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
