/* Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name: c its registry, d its Saver. */
package V;

public final class h_2 {
    public static final T1.e_2 d = new T1.e_2(null, 4, null);

    public j_2 c;
}
