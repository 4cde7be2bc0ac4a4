/*
 * Turns one map entry keyed by a NameKey into an indented "name = value" line, and FORMATTER is
 * the shared one-argument instance. Byte-array values are listed element by element, and other
 * values go through String.valueOf.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class EntryFormatter extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final EntryFormatter FORMATTER = new EntryFormatter(1);

    // Formats an entry as "  key = value"; byte arrays are listed element by element.
    @Override
    public final Object invoke(Object entryObj) {
        // A null argument passes the cast and is then rejected by checkNotNullParameter, which
        // throws.
        Map.Entry entry = (Map.Entry) entryObj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object value = entry.getValue();
        String valueStr;
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            int index = 0;
            for (byte b : bytes) {
                // index is raised before the test, so only the first byte gets no separator; bytes
                // {1, -2} give "[1, -2]" as signed ints, and an empty array gives "[]".
                if (++index > 1) {
                    sb.append(", ");
                }
                sb.append(String.valueOf((int) b));
            }
            sb.append("]");
            valueStr = sb.toString();
        } else {
            valueStr = String.valueOf(entry.getValue());
        }
        // The key is cast to NameKey, so any other key type throws ClassCastException; key "a"
        // with value 5 gives "  a = 5".
        StringBuilder builder = (StringBuilder) new StringBuilder().append("  ").append(((NameKey) entry.getKey()).name).append(" = ").append(valueStr);
        return builder.toString();
    }

    public EntryFormatter(int arity) {
        super(arity);
    }
}
