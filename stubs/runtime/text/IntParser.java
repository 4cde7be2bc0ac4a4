// Stand-in: Kotlin's String.toIntOrNull under a made-up name.
package runtime.text;

import kotlin.text.StringsKt;

public final class IntParser {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
