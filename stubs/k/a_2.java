/*
 * Stand-in: androidx.collection's empty object array under its obfuscated name.
 */
package k;

public final class a_2 {
    public static final Object[] c = new Object[0];
}
