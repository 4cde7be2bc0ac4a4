/*
 * Holds one shared a_2 wrapper around ContentLambda variant 0.
 */
package app.shade;

import T.a_2;

public abstract class CloseAction {

    public static final a_2 content = new a_2(-851081300, ContentLambda.CLOSE_CONTENT, false);
}
