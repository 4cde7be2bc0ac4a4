/* Stand-in for Compose's autoSaver under its obfuscated name. */
package V;

public final class n_2 {
    public static final T1.e_2 a = new T1.e_2(null, 4, null);
}
