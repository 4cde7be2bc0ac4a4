/* Stand-in for Room's StringUtil.appendPlaceholders under its obfuscated name: O(n, sb) appends n "?" joined by ",". */
package S3;

public final class l_2 {
    public static void O(int count, StringBuilder builder) {
        app.text.PlaceholderUtils.appendPlaceholders(count, builder);
    }
}
