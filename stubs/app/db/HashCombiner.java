/* Stand-in for Room's StringUtil.newStringBuilder under a made-up name. */
package app.db;

public final class HashCombiner {
    public static StringBuilder startBuilder(String text) {
        return new StringBuilder(text);
    }
}
