/* Stand-in for Compose's RectangleShape type under its obfuscated name (a Surface's shape); nothing is drawn. */
package A1;

public class E {
}
