/* Stand-in for Material3's SnackbarHostState under a made-up name in an obfuscated package. */
package I;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
