/* Stand-in for Room's StringUtil.newStringBuilder under a made-up name. */
package app.database;

public final class HashCombiner {
    public static StringBuilder startSql(String text) {
        return new StringBuilder(text);
    }
}
