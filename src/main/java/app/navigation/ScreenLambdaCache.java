/*
 * Wraps the four empty content variants of SettingsPageLambda in T.a_2 instances once, in the
 * static initializer; only the B and D wrappers are reachable through fields.
 */
package app.navigation;

public abstract class ScreenLambdaCache {

    /**
     * Shared wrapper around SettingsPageLambda.emptyContentB, a body that draws nothing and only
     * calls composer.M() when its skip check holds.
     */
    public static final T.a_2 emptyContentBLambda;

    public static final T.a_2 emptyContentDLambda;

    static {
        SettingsPageLambda settingsPageLambda = SettingsPageLambda.emptyContentA;
        new T.a_2(1081496397, settingsPageLambda, false);
        SettingsPageLambda settingsPageLambda2 = SettingsPageLambda.emptyContentB;
        emptyContentBLambda = new T.a_2(-1806873507, settingsPageLambda2, false);
        SettingsPageLambda settingsPageLambda3 = SettingsPageLambda.emptyContentC;
        new T.a_2(-1857640740, settingsPageLambda3, false);
        SettingsPageLambda settingsPageLambda4 = SettingsPageLambda.emptyContentD;
        emptyContentDLambda = new T.a_2(1438155325, settingsPageLambda4, false);
    }
}
