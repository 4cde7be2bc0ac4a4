/*
 * Holds static singletons created once at class initialization, the second built from an empty
 * list.
 */
package app.device.types;

public final class AppCoroutineScopes {
    public static final AppCoroutineScopes instance = new AppCoroutineScopes();
    public static final w3.T_2 scope = w3.I_2.b(kotlin.collections.EmptyList.INSTANCE);
}
