/* Stand-in for Compose ui-text's FontVariation.Settings under its obfuscated name. */
package L0;

public final class y_2 {
}
