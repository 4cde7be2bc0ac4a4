/*
 * Seven composable content bodies share one class and are told apart by index: 0 to 2 draw a back,
 * settings and home icon, while 3, 4, 5 and the default branch draw nothing. Each icon branch
 * builds its image on first use with an l0.e_2 builder fed by a K3.n_2 path, stores it in a static
 * field of another class, and reuses that image on later calls. Every branch first checks whether
 * it may skip: when the low two bits of changed are 2 and composer.y() returns true, only
 * composer.M() runs. The singletons below are wrapped once by SettingsLambdaCache and
 * ScreenLambdaCache.
 */
package app.navigation;

import I.Q_2;

import f0.U_2;

import java.util.ArrayList;

import l0.H_2;

public final class SettingsPageLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Index 0; wrapped as SettingsLambdaCache.backIconLambda.
     */
    public static final SettingsPageLambda backIconContent = new SettingsPageLambda(0);
    public static final SettingsPageLambda settingsIconContent = new SettingsPageLambda(1);
    public static final SettingsPageLambda homeIconContent = new SettingsPageLambda(2);
    /**
     * Indexes 3 to 6 are empty bodies; only B and D are wrapped into fields by ScreenLambdaCache.
     */
    public static final SettingsPageLambda emptyContentA = new SettingsPageLambda(3);
    public static final SettingsPageLambda emptyContentB = new SettingsPageLambda(4);
    public static final SettingsPageLambda emptyContentC = new SettingsPageLambda(5);
    public static final SettingsPageLambda emptyContentD = new SettingsPageLambda(6);
    /**
     * Selects the branch in invoke; any value other than 0 to 5 falls into the default branch,
     * which behaves like the empty variants.
     */
    public final int index;

    public SettingsPageLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        Number number = (Number) obj2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                int changed = number.intValue();
                // Example: changed 2 with y() true skips; changed 6 also has low bits 2, so it
                // skips too; changed 0 or 1 always draws.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // K1.x_2.a_3 is this icon's cache; if another caller has already filled it,
                    // the build below is not repeated.
                    l0.g_2 backIcon = K1.x_2.a_3;
                    if (backIcon == null) {
                        // The builder name string identifies the image; the true passed here
                        // differs from the false passed by the settings and home builders.
                        l0.e_2 builder = new l0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = H_2.a;
                        U_2 fill = new U_2(f0.w_2.b);
                        // Path commands are recorded into path.d in call order, and the sequence
                        // is closed by f() before the list is handed to the builder.
                        K3.n_2 path = new K3.n_2(3);
                        path.l(20.0f, 11.0f);
                        path.h(7.83f);
                        path.k(5.59f, -5.59f);
                        path.j(12.0f, 4.0f);
                        path.k(-8.0f, 8.0f);
                        path.k(8.0f, 8.0f);
                        path.k(1.41f, -1.41f);
                        path.j(7.83f, 13.0f);
                        path.h(20.0f);
                        path.q(-2.0f);
                        path.f();
                        // Adds the recorded path with the solid fill to the builder; builder.b()
                        // below produces the finished image.
                        l0.e_2.a(builder, path.d, fill);
                        // The cache is written in the same statement that builds it, so the next
                        // invocation skips the whole block.
                        backIcon = K1.x_2.a_3 = builder.b();
                    }
                    // Unlike the other two icons, the description is looked up through
                    // stringResource with the composer on every draw instead of being a literal.
                    Q_2.b(backIcon, app.compose.ui.ComposeUtilsKt.stringResource(2131623967, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                int changed2 = number.intValue();
                if ((changed2 & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // L1.v_2.c caches the settings icon; the build below runs only while it holds
                    // null.
                    l0.g_2 settingsIcon = L1.v_2.c;
                    if (settingsIcon == null) {
                        l0.e_2 builder2 = new l0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = H_2.a;
                        U_2 fill2 = new U_2(f0.w_2.b);
                        K3.n_2 path2 = new K3.n_2(3);
                        path2.l(19.14f, 12.94f);
                        path2.g(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path2.g(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path2.k(2.03f, -1.58f);
                        path2.g(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path2.k(-1.92f, -3.32f);
                        path2.g(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path2.k(-2.39f, 0.96f);
                        path2.g(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path2.j(14.4f, 2.81f);
                        path2.g(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path2.i(-3.84f);
                        path2.g(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path2.j(9.25f, 5.35f);
                        // Some segments are appended straight to path2.d as l0.l_2 and l0.q_2
                        // objects instead of through path2 methods; because they share one list,
                        // their order relative to the method calls is kept.
                        ArrayList arrayList = path2.d;
                        arrayList.add(new l0.l_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        path2.j(5.24f, 5.33f);
                        path2.g(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path2.j(2.74f, 8.87f);
                        arrayList.add(new l0.l_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        path2.k(2.03f, 1.58f);
                        arrayList.add(new l0.l_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        path2.m(0.02f, 0.64f, 0.07f, 0.94f);
                        path2.k(-2.03f, 1.58f);
                        path2.g(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path2.k(1.92f, 3.32f);
                        path2.g(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path2.k(2.39f, -0.96f);
                        path2.g(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path2.k(0.36f, 2.54f);
                        path2.g(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path2.i(3.84f);
                        path2.g(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path2.k(0.36f, -2.54f);
                        path2.g(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path2.k(2.39f, 0.96f);
                        path2.g(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path2.k(1.92f, -3.32f);
                        path2.g(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path2.j(19.14f, 12.94f);
                        path2.f();
                        // A second group of commands follows the first f() and is closed by its
                        // own f(); both groups end up in the same list passed to the builder.
                        path2.l(12.0f, 15.6f);
                        path2.g(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path2.m(1.62f, -3.6f, 3.6f, -3.6f);
                        path2.m(3.6f, 1.62f, 3.6f, 3.6f);
                        arrayList.add(new l0.q_2(13.98f, 15.6f, 12.0f, 15.6f));
                        path2.f();
                        // Passes arrayList, which is path2.d, so the segments added directly to
                        // the list are included.
                        l0.e_2.a(builder2, arrayList, fill2);
                        settingsIcon = builder2.b();
                        // Here the cache is written as a separate statement after b(), with the
                        // same effect as the combined form in the other branches.
                        L1.v_2.c = settingsIcon;
                    }
                    // The description is a literal string rather than a resource, as in the home
                    // branch.
                    Q_2.b(settingsIcon, "Setting description", null, 0L, composer, 48, 12);
                }
                return unit;
            case 2:
                int changed3 = number.intValue();
                if ((changed3 & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // k3.a_2.b caches the home icon and is filled by the build below at most once
                    // per null check.
                    l0.g_2 homeIcon = k3.a_2.b;
                    if (homeIcon == null) {
                        l0.e_2 builder3 = new l0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = H_2.a;
                        U_2 fill3 = new U_2(f0.w_2.b);
                        K3.n_2 path3 = new K3.n_2(3);
                        path3.l(10.0f, 20.0f);
                        path3.q(-6.0f);
                        path3.i(4.0f);
                        path3.q(6.0f);
                        path3.i(5.0f);
                        path3.q(-8.0f);
                        path3.i(3.0f);
                        path3.j(12.0f, 3.0f);
                        path3.j(2.0f, 12.0f);
                        path3.i(3.0f);
                        path3.q(8.0f);
                        path3.f();
                        l0.e_2.a(builder3, path3.d, fill3);
                        // Building and caching happen together, so later calls reuse this image.
                        homeIcon = k3.a_2.b = builder3.b();
                    }
                    Q_2.b(homeIcon, "Home description", null, 0L, composer, 48, 12);
                }
                return unit;
            // Cases 3 to 5 and the default only run the skip check and emit nothing, so they serve
            // as empty slot bodies.
            case 3:
                int changed4 = number.intValue();
                if ((changed4 & 3) == 2 && composer.y()) {
                    composer.M();
                }
                return unit;
            case 4:
                int changed5 = number.intValue();
                if ((changed5 & 3) == 2 && composer.y()) {
                    composer.M();
                }
                return unit;
            case 5:
                int changed6 = number.intValue();
                if ((changed6 & 3) == 2 && composer.y()) {
                    composer.M();
                }
                return unit;
            // Covers index 6 (emptyContentD) and any other value.
            default:
                int changed7 = number.intValue();
                if ((changed7 & 3) == 2 && composer.y()) {
                    composer.M();
                }
                return unit;
        }
    }
}
