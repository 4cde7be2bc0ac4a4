/* Stand-in: a Compose modifier-node interface under a made-up name. */
package app.node;

public interface BindingListener {
}
