/* Stand-in: kotlin.collections.EmptyMap under its obfuscated name: the shared empty, read-only map. */
package V2;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    public static final Map<Object, Object> d = Collections.emptyMap();

    private v_2() {
    }
}
