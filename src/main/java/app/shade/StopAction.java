package app.shade;

import T.a_2;

/**
 * Wraps STOP_CONTENT, which shows the button's word.
 */
public abstract class StopAction {

    public static final a_2 content = new a_2(987072519, ContentLambda.STOP_CONTENT, false);
}
