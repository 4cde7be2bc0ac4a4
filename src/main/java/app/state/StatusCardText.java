/*
 * Composes one text for a status card, choosing between two strings by a checked flag fixed at
 * construction.
 */
package app.state;

/** A status card's content: the first text while checked, the second otherwise. */
public final class StatusCardText implements kotlin.jvm.functions.Function3 {
    public final String primaryText;
    public final String secondaryText;
    public final boolean checked;

    public StatusCardText(String primaryText, String secondaryText, boolean checked) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed go unused; composer is cast and passed on, so the caller must hand in
        // an L.p_2.
        I.v1_2.b(checked ? primaryText : secondaryText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
