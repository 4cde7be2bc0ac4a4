/*
 * Holds two shared a_2 wrappers for ContentLambda variants 6 and 7.
 */
package app.shade;

import T.a_2;

public abstract class ToggleActions {

    public static final a_2 content = new a_2(-639297242, ContentLambda.TOGGLE_CONTENT, false);
    public static final a_2 altContent = new a_2(1471394117, ContentLambda.TOGGLE_ALT_CONTENT, false);
}
