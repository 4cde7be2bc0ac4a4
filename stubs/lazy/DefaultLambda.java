/* Stand-in for Compose foundation lambdas under a made-up name: kind 0 makes a list state (rememberLazyListState's init). */
package lazy;

public final class DefaultLambda implements kotlin.jvm.functions.Function0 {
    public DefaultLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return new ScreenState();
    }
}
