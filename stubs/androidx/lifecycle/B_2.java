/*
 * Stand-in: androidx.lifecycle.LifecycleOwner under an obfuscated name (a service's owner).
 */
package androidx.lifecycle;

public interface B_2 extends LifecycleOwner {
}
