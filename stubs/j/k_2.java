/*
 * Stand-in: androidx.collection's empty long array under its obfuscated name.
 */
package j;

public final class k_2 {
    public static final long[] a = new long[0];
}
