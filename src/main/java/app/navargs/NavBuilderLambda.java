package app.navargs;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

/**
 * Builder lambdas of the navigation graph. Kind 2 types the device detail's devtype argument as a
 * string, kind 3 its device_id as an int, and kind 4 builds the options of going home: back to
 * the one home entry.
 */
public final class NavBuilderLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (kind) {
            case 2:
                ((NavArgumentBuilder) builder).setType(NavType.StringType);
                break;
            case 3:
                ((NavArgumentBuilder) builder).setType(NavType.IntType);
                break;
            default:
                NavOptionsBuilder options = (NavOptionsBuilder) builder;
                options.popUpTo("home", popUpTo -> {
                    popUpTo.setInclusive(true);
                    return kotlin.Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
