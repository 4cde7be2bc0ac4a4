/*
 * Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (b).
 */
package t1;

public final class a_2 extends m.t0_2 {
    public static final a_2 b = new a_2();
}
