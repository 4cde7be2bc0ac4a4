/* Stand-in for foundation's Image restart lambda under its obfuscated name; passes start from the root, so it is kept only. */
package n;

public final class Y_2 {
    public Y_2(k0.b_2 painter, String contentDescription, Y.o_2 modifier, Y.g_2 alignment, v0.J_2 contentScale,
            float alpha, int changed, int defaults) {
    }
}
