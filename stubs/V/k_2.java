/*
 * Stand-in: Compose's SaveableStateRegistry under its obfuscated name: c holds the providers by key.
 */
package V;

public class k_2 {
    public final java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
}
