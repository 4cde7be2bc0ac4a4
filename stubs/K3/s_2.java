/*
 * Stand-in: okhttp3.MediaType under its obfuscated name, handing on to the served one: a(default)
 * is charset(default).
 */
package K3;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class s_2 {
    public final MediaType mediaType;

    public s_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset a(Charset defaultCharset) {
        return mediaType.charset(defaultCharset);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
