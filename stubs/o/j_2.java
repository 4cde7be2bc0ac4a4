/* Stand-in for navigation-compose's NavGraphBuilder.composable under its obfuscated name. */
package o;

import androidx.compose.runtime.CurrentComposer;
import androidx.compose.runtime.Lambdas;
import androidx.navigation.NavigationKt;

public final class j_2 {
    public static void e(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<?> arguments,
            Object content, int defaults) {
        @SuppressWarnings("unchecked")
        java.util.List<androidx.navigation.NamedNavArgument> args = arguments == null
                ? java.util.Collections.emptyList() : (java.util.List<androidx.navigation.NamedNavArgument>) arguments;
        NavigationKt.composable(builder, route, args, (scope, entry) -> {
            // The given scope is dropped, and content gets l.h_2.a in its place.
            Lambdas.call(content, l.h_2.a, entry, CurrentComposer.get(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
