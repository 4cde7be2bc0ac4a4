package app.text;

/**
 * Statics that R8 merged under one name: Room's StringUtil.appendPlaceholders (appends count "?"
 * joined by ","), and the app's own scaled box, step button, fresh-air card and switch-group icon.
 */
public final class PlaceholderUtils {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /**
     * The app's scaled box: content gets the scale of the space it has against a 500 square
     * (ConstraintsAndBadgeContent kind 0 works it out).
     */
    public static void AppSurface(T.a_2 content, L.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.ui.MultiNameModifier.EMPTY, scope -> {
            new app.ui.ConstraintsAndBadgeContent(0, content).i(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's step button (K1.x_2.a); bit 1 of defaults gives the size, bit 8 the padding. */
    public static void Placeholder(l0.g_2 icon, float size, boolean enabled, layout.M_2 padding, Object onClick,
            runtime.Composer composer, int changed, int defaults) {
        h3.a_2 action = onClick instanceof h3.a_2 ? (h3.a_2) onClick : () -> androidx.compose.runtime.Lambdas.call(onClick);
        K1.x_2.a(icon, size, enabled, padding, action, (L.p_2) composer, changed);
    }

    /** material-icons' Icons.Filled.BrightnessLow (a switch group's off button) */
    public static l0.g_2 rememberModifier() {
        return new l0.g_2("Filled.BrightnessLow");
    }

    /** androidx.core's ViewCompat.getAutofillId: the view's platform autofill id, wrapped. */
    public static app.platform.compat.AutofillViewInfo getAutofillViewInfo(android.view.View view) {
        return new app.platform.compat.AutofillViewInfo(view.getAutofillId());
    }
}
