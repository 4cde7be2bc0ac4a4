/*
 * Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b is rememberComposableLambda;
 * merged by R8 with the snapshot thread-local helpers: a the empty map of thread values.
 */
package T;

public final class f_2 {
    public static final e_2 a = new e_2(new long[0], new Object[0]);

    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
