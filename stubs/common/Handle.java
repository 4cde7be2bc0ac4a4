/*
 * Stand-in: an R8-merged small class under a made-up name: a lock or user context by kind, or (fromString) a boundary's UTF-8 bytes.
 */
package common;

public final class Handle {
    public final int kind;
    public final byte[] bytes;

    public Handle(int kind) {
        this.kind = kind;
        this.bytes = null;
    }

    private Handle(byte[] bytes) {
        this.kind = 0;
        this.bytes = bytes;
    }

    public static Handle fromString(String text) {
        return new Handle(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
