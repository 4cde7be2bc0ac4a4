/* Stand-in for Navigation's builders under their obfuscated name: f navArgument, g navOptions. */
package x1;

import androidx.compose.runtime.Lambdas;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

public final class f_2 {
    public static e_2 f(String name, Object builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        Lambdas.call(builder, argument);
        return new e_2(name, argument.getType());
    }

    public static NavOptions g(Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        Lambdas.call(builder, options);
        // Only three options survive here; Navigation's navOptions also keeps restoreState and
        // animations.
        return new NavOptions(options.getLaunchSingleTop(), options.getPopUpToRoute(), options.getPopUpToInclusive());
    }
}
