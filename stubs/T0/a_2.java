/* Stand-in for Compose ui-unit's FontScaleConverter under its obfuscated name. */
package T0;

public interface a_2 {
}
