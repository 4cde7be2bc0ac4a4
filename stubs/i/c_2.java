/*
 * Stand-in: androidx.arch.core.internal.SafeIterableMap.Entry under its obfuscated name: d key,
 * e value, f next, g previous.
 */
package i;

public class c_2 {
    public final Object d;
    public final Object e;
    public c_2 f;
    public c_2 g;

    public c_2(Object key, Object value) {
        this.d = key;
        this.e = value;
    }
}
