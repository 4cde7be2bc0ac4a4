/*
 * Stand-in: emoji2's EmojiProcessCallback under its obfuscated name: c(text, start, end, metadata) handles a match, a() the result.
 */
package p1;

public interface m_2 {
    boolean c(CharSequence text, int start, int end, r_2 metadata);

    Object a();
}
