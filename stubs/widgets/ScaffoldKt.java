/* Stand-in for Compose foundation's LazyList layout under a made-up name: its items, as a LazyColumn. */
package widgets;

public final class ScaffoldKt {
    public static void lazyLayout(ui.Modifier modifier, lazy.ScreenState state, lazy.PolicyWrapper policy, arrangement.LoadTask padding,
            gestures.ScrollFlingBehavior flingBehavior, boolean scrollEnabled, arrangement.VerticalArrangement verticalArrangement,
            arrangement.ArrangementSpec itemArrangement, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed,
            int changed1) {
        androidx.compose.ui.node.Emit.node("LazyColumn", modifier, policy.source.items(content));
    }
}
