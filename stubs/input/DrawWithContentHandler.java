/* Stand-in for Compose's drawWithContent block under a made-up name: it draws nothing here. */
package input;

public final class DrawWithContentHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public DrawWithContentHandler(Object onDraw, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
