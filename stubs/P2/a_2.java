/*
 * Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint marker under its obfuscated name.
 */
package P2;

public interface a_2 {
}
