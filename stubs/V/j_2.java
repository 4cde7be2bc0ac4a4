/* Stand-in for Compose's SaveableStateRegistry under its obfuscated name; nothing outlives the activity here. */
package V;

public class j_2 {
}
