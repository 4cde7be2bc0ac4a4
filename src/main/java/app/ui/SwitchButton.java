/*
 * Content block of a button that shows $onText while $btEnabled is true and $offText otherwise,
 * tinted with the colour read from LocalContentColor.
 */
package app.ui;

import material.ContentColorLocals;
import material.ContentColors;
import material.TextComposable;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

public final class SwitchButton implements Function3 {
    public final boolean $btEnabled;
    public final String $onText;
    public final String $offText;

    /**
     * The argument order differs from the field order: the two strings come first and the flag
     * comes last.
     */
    public SwitchButton(String str, String str2, boolean z) {
        this.$btEnabled = z;
        this.$onText = str;
        this.$offText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when the mask has bit 16 set, bit 1 clear, and the composer allows skipping.
        // For example, 16 may skip, while 17 always redraws the text.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text(this.$btEnabled ? this.$onText : this.$offText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composer.consume(ContentColorLocals.LocalContentColor)).contentColor, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
