/* Stand-in for androidx.activity.compose's setContent under its obfuscated name. */
package d;

import androidx.activity.compose.ComposeHost;
import androidx.compose.runtime.Lambdas;

public final class a_2 {
    public static void a(android.app.Activity activity, Object content) {
        ComposeHost.setContent(activity, composer -> {
            Lambdas.call(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
