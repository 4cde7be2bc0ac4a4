/*
 * Stores the arguments of a K1.x_2.k call and replays them when invoked with a composer: modifier,
 * text style, background and content colors, elevation and content, with changed computed from
 * L.d_2.X(1572871).
 */
package app.navigation;

public final class SettingsRowLambda implements kotlin.jvm.functions.Function2 {

    public final Y.o_2 modifier;

    public final A1.E textStyle;
    public final long background;

    public final long contentColor;

    public final float elevation;

    public final T.a_2 content;

    /**
     * Fields keep the exact values passed here, and invoke forwards them to K1.x_2.k in this
     * order.
     */
    public SettingsRowLambda(Y.o_2 modifier, A1.E textStyle, long background, long contentColor, float elevation, T.a_2 content, int changedBits) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.background = background;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // changed comes from a fixed constant, so the second invoke argument only needs to be an
        // Integer to get past the cast above.
        int changed = L.d_2.X(1572871);
        Y.o_2 modifier = this.modifier;
        A1.E textStyle = this.textStyle;
        long background = this.background;
        long contentColor = this.contentColor;
        float elevation = this.elevation;
        T.a_2 content = this.content;
        // Because each value is read from a field, every replay of one instance draws the row with
        // the same arguments.
        K1.x_2.k(modifier, textStyle, background, contentColor, elevation, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
