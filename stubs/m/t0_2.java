/*
 * Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; a holds the extras.
 */
package m;

import java.util.LinkedHashMap;

public abstract class t0_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
