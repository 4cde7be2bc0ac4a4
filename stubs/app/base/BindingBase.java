/* Stand-in: Compose's Modifier.Node under a made-up name (the same as Y.n_2). */
package app.base;

public abstract class BindingBase extends Y.n_2 {
}
