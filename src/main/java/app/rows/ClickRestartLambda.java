/*
 * Recomposes HomeComposables.ClickableRow with the title and click callback captured at
 * construction. The composer passed to invoke is cast to L.p_2 and handed on.
 */
package app.rows;

import app.gateway.HomeComposables;
import kotlin.jvm.functions.Function0;

/** Restart lambda of HomeComposables.ClickableRow (kind 3): composes it again with the same arguments. */
public final class ClickRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ClickRestartLambda(String title, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit of the captured flags, so 6 becomes 7 and 7 stays 7.
        HomeComposables.ClickableRow(title, onClick, (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
