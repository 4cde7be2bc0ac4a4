/*
 * Supplies the body of a navigation destination: each call sets a fixed title on the held
 * LessonViewModel and then renders HomeScreenKt.showIntro with the passed composer.
 */
package app.navigation;

import app.devices.viewmodel.LessonViewModel;
import app.ui2.HomeScreenKt;

public final class AboutUsRouteComposable implements kotlin.jvm.functions.Function4 {

    /**
     * View model whose title is overwritten on every invoke.
     */
    public final LessonViewModel navigator;

    public AboutUsRouteComposable(LessonViewModel lessonViewModel) {
        this.navigator = lessonViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 contentScope = (l.h_2) obj;
        x1.l_2 backStackEntry = (x1.l_2) obj2;
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The title is set before showIntro runs, so the intro content appears with the title
        // already updated.
        this.navigator.setTitle("关于我们");
        HomeScreenKt.showIntro(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
