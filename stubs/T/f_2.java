/*
 * Stand-in: Compose's snapshot thread-local helpers under their obfuscated name: a the empty map
 * of thread values.
 */
package T;

public final class f_2 {
    public static final e_2 a = new e_2(new long[0], new Object[0]);
}
