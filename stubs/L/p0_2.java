/* Stand-in for Compose's ProvidableCompositionLocal type under its obfuscated name: X0_2 is one. */
package L;

public interface p0_2 {
}
