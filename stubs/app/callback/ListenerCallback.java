/* Stand-in: the callback type that app.binding.ListenerBinding holds. */
package app.callback;

public interface ListenerCallback {
}
