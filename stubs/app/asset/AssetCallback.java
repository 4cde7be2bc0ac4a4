/* Stand-in: androidx.profileinstaller's DiagnosticsCallback under a made-up name: result codes of a profile install. */
package app.asset;

import java.io.Serializable;

public interface AssetCallback {
    void onResult(int code, Serializable data);

    default void onCompressedAsset() {
    }
}
