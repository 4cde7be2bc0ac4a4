/* Stand-in for Compose foundation's lazy list measure policy under a made-up name: its items are what the content lambda adds. */
package binding;

public final class ListenerBinding {
    public ListenerBinding(arrangement.LoadTask padding, lazy.ItemSource source, arrangement.ArrangementSpec itemArrangement) {
    }

    /** The content, run as the list's items. */
    public kotlin.jvm.functions.Function0<kotlin.Unit> items(Object content) {
        return androidx.compose.runtime.Lambdas.content(content);
    }
}
