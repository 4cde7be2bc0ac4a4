/* Stand-in for foundation-layout's BoxWithConstraintsScope under its obfuscated name: a the density, b the constraints. */
package s;

public final class r_2 {
    public final S0.b_2 a;
    public final long b;

    public r_2(S0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
