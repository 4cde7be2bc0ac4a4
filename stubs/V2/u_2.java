/* Stand-in for kotlin's emptyList() under its obfuscated name. */
package V2;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
