/* Stand-in for Compose's ComposableLambdaKt under a made-up name: composableLambda is rememberComposableLambda. */
package composable;

public final class AirConditionerConverters {
    public static T.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return new T.a_2(key, block, true);
    }
}
