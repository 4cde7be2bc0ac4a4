/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner (an AAR).
 */
package androidx.lifecycle;

public interface ViewModelStoreOwner extends i0_2 {
}
