/*
 * Stand-in for Material3's ColorScheme under its obfuscated name (colours as Compose packs them):
 * a primary container, b on it, c secondary, n surface variant, q on surface, s on surface
 * variant, F tertiary container. A light scheme; nothing is drawn with it.
 */
package I;

import f0.q_2;

public final class w_2 {
    public final long a = q_2.d(0xFFD0E4FFL);
    public final long b = q_2.d(0xFF001D36L);
    public final long c = q_2.d(0xFF535F70L);
    public final long n = q_2.d(0xFFDFE2EBL);
    public final long q = q_2.d(0xFF1A1C1EL);
    public final long s = q_2.d(0xFF43474EL);
    public final long F = q_2.d(0xFFD7E3F7L);
}
