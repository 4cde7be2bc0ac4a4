// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name.
package U2;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
