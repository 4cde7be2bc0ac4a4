/* Stand-in for Kotlin's ULong under a made-up name: the parsed unsigned value. */
package numbers;

public final class ParsedLong {
    public final long value;

    public ParsedLong(long value) {
        this.value = value;
    }
}
