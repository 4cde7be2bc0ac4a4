/* Stand-in for Compose foundation-layout's WindowInsets under its obfuscated name: a is left, b top, c right, d bottom, in pixels. */
package layout;

public interface Z_2 {
    int a(S0.b_2 density, S0.k_2 layoutDirection);

    int b(S0.b_2 density);

    int c(S0.b_2 density, S0.k_2 layoutDirection);

    int d(S0.b_2 density);
}
