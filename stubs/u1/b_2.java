/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a is its current value (the activity). */
package u1;

public final class b_2 {
    public static final L.X0_2 LocalViewModelStoreOwner = new L.X0_2(() -> null);

    public static androidx.lifecycle.ViewModelStoreOwner a(L.p_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.l(LocalViewModelStoreOwner);
    }
}
