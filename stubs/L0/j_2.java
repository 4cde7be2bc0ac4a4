/*
 * Stand-in: a Compose font cache key under its obfuscated name.
 */
package L0;

public final class j_2 {
    public final Object request;

    public j_2(Object request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(request, ((j_2) other).request);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(request);
    }
}
