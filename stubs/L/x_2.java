/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: d is the scope. */
package L;

public final class x_2 {
    public final y3.e_2 d;

    public x_2(y3.e_2 scope) {
        this.d = scope;
    }
}
