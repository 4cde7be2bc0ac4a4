/*
 * Stand-in: ViewModelProvider's key extra under its obfuscated name (a).
 */
package v1;

public final class d_2 {
    public static final Object a = new Object();
}
