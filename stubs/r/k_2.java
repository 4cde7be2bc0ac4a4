/* Stand-in for Compose's MutableInteractionSource under its obfuscated name (the made-up InteractionSource). */
package r;

public class k_2 extends interaction.InteractionSource {
}
