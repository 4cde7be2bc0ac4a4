/* Stand-in for kotlin's Map.getValue(key) under its obfuscated name: L(key, map). */
package V2;

import java.util.Map;

public final class A_2 {
    public static Object L(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
