/*
 * Holds three shared a_2 wrappers for ContentLambda variants 3, 4 and 5, each with its own fixed
 * int key.
 */
package app.shade;

import T.a_2;

public abstract class ShadeActions {

    public static final a_2 content = new a_2(284204489, ContentLambda.SHADE_CONTENT, false);
    public static final a_2 iconContent = new a_2(-298787609, ContentLambda.SHADE_ICON_CONTENT, false);
    public static final a_2 altIconContent = new a_2(-1338120930, ContentLambda.SHADE_ALT_ICON_CONTENT, false);
}
