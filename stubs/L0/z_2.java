/* Stand-in for Compose ui-text's FontWeight under its obfuscated name: j is Normal (400). */
package L0;

public final class z_2 {
    public static final z_2 j = new z_2(400);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
