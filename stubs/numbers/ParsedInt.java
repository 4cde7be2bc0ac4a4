/* Stand-in for Kotlin's UInt under a made-up name: the parsed unsigned value. */
package numbers;

public final class ParsedInt {
    public final int value;

    public ParsedInt(int value) {
        this.value = value;
    }
}
