package app.shade;

import T.a_2;

/**
 * Wraps OPEN_CONTENT, which shows the button's word.
 */
public abstract class OpenAction {

    public static final a_2 content = new a_2(1400191464, ContentLambda.OPEN_CONTENT, false);
}
