/*
 * Stand-in: androidx.lifecycle.ViewModelStore under its obfuscated name; a holds the view models by key.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class h0_2 {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();
}
