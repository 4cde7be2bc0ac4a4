/*
 * Stand-in: OkHttp's Util under its obfuscated name: c is checkOffsetAndCount, e the UTC time zone.
 */
package L3;

public final class b_2 {
    public static final java.util.TimeZone e = java.util.TimeZone.getTimeZone("GMT");

    public static void c(long arraySize, long offset, long count) {
        if ((offset | count) < 0 || offset > arraySize || arraySize - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + arraySize + " offset=" + offset + " byteCount=" + count);
        }
    }
}
