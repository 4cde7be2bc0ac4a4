/*
 * Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
 */
package androidx.lifecycle;

public interface i0_2 {
    ViewModelStore getViewModelStore();
}
