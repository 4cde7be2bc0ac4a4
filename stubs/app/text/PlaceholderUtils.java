/* Stand-in for Room's StringUtil.appendPlaceholders under a made-up name: appends count "?" joined by ",". */
package app.text;

public final class PlaceholderUtils {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
