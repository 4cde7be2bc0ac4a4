/*
 * Captures the arguments of a k3.a_2.g call so it can be replayed later: invoking it with a
 * composer forwards the stored modifier, four content slots, flags, two colors, shape and dialog
 * content, plus a changed value from L.d_2.X(805309489).
 */
package app.navigation;

public final class SettingsItemLambda implements kotlin.jvm.functions.Function2 {

    public final Y.l_2 modifier;

    public final T.a_2 topBarContent;

    public final T.a_2 titleContent;

    public final T.a_2 bodyContent;

    public final T.a_2 footerContent;
    /**
     * Forwarded unchanged as the sixth argument of k3.a_2.g.
     */
    public final int flags;
    public final long backgroundColor;

    public final long contentColor;

    public final s.a_2 shape;

    public final T.a_2 dialogContent;

    /**
     * Each stored field is handed to k3.a_2.g in the same order as these parameters.
     */
    public SettingsItemLambda(Y.l_2 modifier, T.a_2 topBarContent, T.a_2 titleContent, T.a_2 bodyContent, T.a_2 footerContent, int flags, long backgroundColor, long contentColor, s.a_2 shape, T.a_2 dialogContent, int changedBits) {
        this.modifier = modifier;
        this.topBarContent = topBarContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.flags = flags;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.dialogContent = dialogContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // changed comes from a fixed constant, not from the second invoke argument; that argument
        // only has to be an Integer to pass the cast above.
        int changed = L.d_2.X(805309489);
        Y.l_2 modifier = this.modifier;
        T.a_2 topBarContent = this.topBarContent;
        T.a_2 titleContent = this.titleContent;
        T.a_2 bodyContent = this.bodyContent;
        T.a_2 footerContent = this.footerContent;
        int flags = this.flags;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        s.a_2 shape = this.shape;
        T.a_2 dialogContent = this.dialogContent;
        // Every captured value is read from fields at call time, so all replays of this instance
        // draw with identical arguments.
        k3.a_2.g(modifier, topBarContent, titleContent, bodyContent, footerContent, flags, backgroundColor, contentColor, shape, dialogContent, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
