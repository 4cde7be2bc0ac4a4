/* Stand-in for Compose's MutableState under its obfuscated name (see androidx/compose/runtime). */
package L;

public interface j0_2 extends b0_2 {
}
