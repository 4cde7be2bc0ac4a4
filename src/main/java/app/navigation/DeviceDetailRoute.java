/*
 * Holds the route pattern for a device detail screen with two placeholders, devtype and device_id,
 * and the matching argument list.
 */
package app.navigation;

import app.navargs.NavBuilderLambda;

import java.util.List;

public abstract class DeviceDetailRoute {

    public static final String deviceDetailRoute;

    public static final List<x1.e_2> routeArguments;

    static {
        deviceDetailRoute = "device_detail/{devtype}/{device_id}";
        // Argument names must match the placeholders in deviceDetailRoute; each one is configured
        // by its own NavBuilderLambda variant.
        routeArguments = kotlin.collections.CollectionsKt.listOf(new x1.e_2[]{x1.f_2.f("devtype", new NavBuilderLambda(2)), x1.f_2.f("device_id", new NavBuilderLambda(3))});
    }
}
