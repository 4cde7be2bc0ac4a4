/* Stand-in for kotlinx.coroutines' CompletableDeferred under its obfuscated name: g completes it. */
package v3;

public final class d_2 {
    private final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean g(Object value, boolean unused) {
        return deferred.complete(value);
    }
}
