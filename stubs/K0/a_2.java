/*
 * Stand-in: androidx.collection's empty arrays under their obfuscated name.
 */
package K0;

public final class a_2 {
    public static final int[] a = new int[0];
    public static final Object[] b = new Object[0];
}
