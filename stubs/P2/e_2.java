/*
 * Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint marker under its obfuscated name.
 */
package P2;

public interface e_2 {
}
