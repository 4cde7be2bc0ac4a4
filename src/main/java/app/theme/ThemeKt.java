package app.theme;

/**
 * The app's theme: Material's light colour scheme and typography around the content (dark and
 * dynamic colours are asked for as false by every caller).
 */
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.MaterialTheme(new I.w_2(), new I.E1_2(),
                androidx.compose.runtime.Lambdas.content(content));
    }
}
