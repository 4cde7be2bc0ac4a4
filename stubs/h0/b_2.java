/*
 * Stand-in: Compose's draw scope under its obfuscated name: d holds its parameters (a density, b direction, c canvas, d size).
 */
package h0;

public class b_2 {
    public static final class Params {
        public S0.b_2 a;
        public S0.k_2 b;
        public f0.s_2 c;
        public long d;
    }

    public final Params d = new Params();
}
