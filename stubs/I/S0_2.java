/* Stand-in for Material3's SnackbarHostState under its obfuscated name. */
package I;

public final class S0_2 extends SnackbarHostState {
}
