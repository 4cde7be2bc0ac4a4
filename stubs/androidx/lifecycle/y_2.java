/* Stand-in: a lifecycle-runtime-compose class under its obfuscated name, whose class loader LocalLifecycleOwner's lookup uses. */
package androidx.lifecycle;

public final class y_2 {
    private y_2() {
    }
}
