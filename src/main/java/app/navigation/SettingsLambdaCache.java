/*
 * Builds four T.a_2 wrappers once in the static initializer: three around the icon variants of
 * SettingsPageLambda and one around SnackbarHostLambda.instance, so callers share these instances
 * instead of creating new ones.
 */
package app.navigation;

public abstract class SettingsLambdaCache {

    public static final T.a_2 backIconLambda;

    public static final T.a_2 settingsIconLambda;

    public static final T.a_2 homeIconLambda;

    /**
     * Used by SettingsDialogLambda type 1 as the content of its snackbar host.
     */
    public static final T.a_2 snackbarLambda;

    static {
        SettingsPageLambda backIcon = SettingsPageLambda.backIconContent;
        backIconLambda = new T.a_2(346326506, backIcon, false);
        SettingsPageLambda settingsIcon = SettingsPageLambda.settingsIconContent;
        settingsIconLambda = new T.a_2(-123247663, settingsIcon, false);
        SettingsPageLambda homeIcon = SettingsPageLambda.homeIconContent;
        homeIconLambda = new T.a_2(667719642, homeIcon, false);
        SnackbarHostLambda snackbar = SnackbarHostLambda.instance;
        snackbarLambda = new T.a_2(-1645591302, snackbar, false);
    }
}
