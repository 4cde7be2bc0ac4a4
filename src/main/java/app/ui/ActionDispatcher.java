/*
 * Composable callback that routes one text string to one of three text renderers chosen by $index.
 * It passes a changed mask built from 1 and returns Unit, so it fits a two-argument function slot.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.StateFactory;

import app.text.PlaceholderUtils;

import labels.ButtonLabels;

public final class ActionDispatcher implements Function2 {
    public final int $index;
    public final String $text;

    public ActionDispatcher(int i, int i2, String str) {
        this.$index = i2;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$index;
        String str = this.$text;
        int iUpdateChangedFlags = StateFactory.updateChangedFlags(1);
        // Only 0 and 1 have their own cases. Every other index, such as 2 or -1, falls through to
        // ShowButtonLabel.
        switch (i) {
            case 0:
                android.support.v4.media.session.a_2.c(str, composer, iUpdateChangedFlags);
                break;
            case 1:
                PlaceholderUtils.EndAlignedText(str, (L.p_2) composer, iUpdateChangedFlags);
                break;
            default:
                ButtonLabels.ShowButtonLabel(str, composer, iUpdateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
