/* Stand-in for Compose foundation's interval of a lazy list under its obfuscated name: a its start index. */
package u;

public final class h_2 {
    public final int a;

    public h_2(int startIndex) {
        this.a = startIndex;
    }
}
