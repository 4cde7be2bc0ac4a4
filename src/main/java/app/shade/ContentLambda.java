/*
 * Draws one of eight small Compose contents, chosen by the variant number set at construction. The
 * eight instances are built once as constants and shared by the action holder classes. invoke
 * takes a composer and an int of change flags, both typed as Object. Variants 0 to 2 draw a fixed
 * text through v1_2.b, and variants 4 and 5 call Q_2.b with a string resource.
 */
package app.shade;

import I.Q_2;
import I.w_2;
import I.y_2;

import L.p_2;

import S3.d_2;
import S3.l_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.compose.ui.ComposeUtilsKt;

public final class ContentLambda implements Function2 {
    /**
     * Each constant's number picks the matching switch case in invoke; CloseAction, OpenAction and
     * StopAction wrap variants 0 to 2.
     */
    public static final ContentLambda CLOSE_CONTENT = new ContentLambda(0);

    public static final ContentLambda OPEN_CONTENT = new ContentLambda(1);

    public static final ContentLambda STOP_CONTENT = new ContentLambda(2);

    public static final ContentLambda SHADE_CONTENT = new ContentLambda(3);

    public static final ContentLambda SHADE_ICON_CONTENT = new ContentLambda(4);

    public static final ContentLambda SHADE_ALT_ICON_CONTENT = new ContentLambda(5);

    public static final ContentLambda TOGGLE_CONTENT = new ContentLambda(6);

    public static final ContentLambda TOGGLE_ALT_CONTENT = new ContentLambda(7);

    // Selects which content this instance draws
    public final int variant;

    /**
     * Any int is accepted; a number outside 0 to 6 reaches the default case and behaves as variant
     * 7.
     */
    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer;
        // Each case skips the group when nothing has changed and recomposition can be skipped
        switch (this.variant) {
            case 0:
                composer = (p_2) composerArg;
                // changedArg must be a Number, and only its low two bits are tested. For example,
                // 6 (binary 110) gives 2, so if composer.y() is also true only composer.M() runs;
                // 3 or 7 give 3, and the text is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The button's word (the compiled body had lost it)
                    I.v1_2.b("关闭", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                }
                break;
            // Open and stop differ from close only in the text passed to v1_2.b; the other fifteen
            // arguments are the same.
            case 1:
                composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The button's word (the compiled body had lost it)
                    I.v1_2.b("打开", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                }
                break;
            case 2:
                composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The button's word (the compiled body had lost it)
                    I.v1_2.b("停止", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                }
                break;
            case 3:
                composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                break;
            case 4:
                composer = (p_2) composerArg;
                // The test is inverted here so the drawing path comes first. The label is looked
                // up with the same composer before Q_2.b runs, and the fourth argument is the s
                // field of what composer.l returns for y_2.a.
                if (!((((Number) changedArg).intValue() & 3) == 2 && composer.y())) {
                    Q_2.b(l_2.g0(), ComposeUtilsKt.stringResource(2131624070, composer), null, ((w_2) composer.l(y_2.a)).s, composer, 0, 4);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 5:
                composer = (p_2) composerArg;
                // Same as case 4 but with d_2.w() and resource id 2131624071.
                if (!((((Number) changedArg).intValue() & 3) == 2 && composer.y())) {
                    Q_2.b(d_2.w(), ComposeUtilsKt.stringResource(2131624071, composer), null, ((w_2) composer.l(y_2.a)).s, composer, 0, 4);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 6:
                composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                break;
            default:
                composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                break;
        }
        // Every case breaks to here, so invoke always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
