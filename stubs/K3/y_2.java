/*
 * Stand-in: OkHttp's RequestBody of a byte array under its obfuscated name, on the served RequestBody.
 */
package K3;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class y_2 extends RequestBody {
    private final s_2 contentType;
    private final int length;
    private final byte[] bytes;

    public y_2(s_2 contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType != null ? contentType.mediaType : null;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        // This always writes from offset 0, while OkHttp's byte-array body writes from the offset
        // it was given.
        sink.write(bytes, 0, length);
    }
}
