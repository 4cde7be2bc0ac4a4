/* Stand-in: androidx.profileinstaller's DiagnosticsCallback, as the installer's entry takes it, under a made-up name. */
package policy;

public interface RetryPolicy extends app.asset.AssetCallback {
}
