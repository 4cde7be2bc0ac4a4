/*
 * Stand-in: dagger.internal.LazyClassKeyMap under its obfuscated name: a map keyed by class name.
 */
package T2;

import java.util.Map;

public final class b_2 {
    public final Map<String, ?> a;

    public b_2(Map<String, ?> map) {
        this.a = map;
    }
}
