/*
 * Keeps a title, a subtitle and the change flags of the first call, so the same call can be made
 * again later.
 */
package app.texts;

import app.gateway.HomeComposables;

/** Restart lambda of HomeComposables.TitleAndSubtitle (kind 20): composes it again with the same texts. */
public final class StringPairRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final String subtitle;

    public StringPairRestartLambda(int changed, int kind, String text, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored changed is used with its lowest bit
        // set, so 4 becomes 5 and 5 stays 5, before it goes through L.d_2.X.
        HomeComposables.TitleAndSubtitle(text, subtitle, (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
