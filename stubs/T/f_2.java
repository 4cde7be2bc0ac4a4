/* Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b is rememberComposableLambda. */
package T;

public final class f_2 {
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
