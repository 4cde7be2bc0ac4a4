/* Stand-in for Material3's SnackbarData under its obfuscated name. */
package I;

public class R0_2 extends androidx.compose.material3.SnackbarData {
    public R0_2(String message) {
        super(message);
    }
}
