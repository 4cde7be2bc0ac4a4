/* Stand-in for a kotlinx.coroutines flow under a made-up name (what a list shows); nothing here emits one. */
package flow;

public abstract class Store {
}
