// Stand-in: Kotlin's String.toDoubleOrNull and toFloatOrNull under a made-up name.
package runtime.text;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
