/*
 * Stand-in: androidx.profileinstaller's ProfileVersion bytes and ProfileInstaller.writeProfile
 * under a made-up name. This host has no ART, so there is no profile to install: the install
 * reports, as the library does, that the running SDK's profile format is unsupported (3), or that
 * the profile location can't be written (4).
 */
package app.asset;

import android.content.Context;

import java.io.File;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetKeys {
    public static final byte[] KEY_API_24 = {'0', '0', '1', 0};
    public static final byte[] KEY_API_26 = {'0', '0', '5', 0};
    public static final byte[] KEY_API_27 = {'0', '0', '9', 0};
    public static final byte[] KEY_API_28 = {'0', '1', '0', 0};
    public static final byte[] KEY_API_31 = {'0', '1', '5', 0};

    public static final policy.RetryPolicy DEFAULT_RETRY_POLICY = (code, data) -> {
    };

    private AssetKeys() {
    }

    public static void initialize(Context context, Executor executor, policy.RetryPolicy callback, boolean skipCache) {
        File profile = new File(new File("/data/misc/profiles/cur/0", context.getPackageName()), "primary.prof");
        AssetLoader loader = new AssetLoader(context.getAssets(), executor, callback, "dexopt/baseline.prof", profile);
        if (loader.keyBytes == null) {
            loader.postCallback(3, (Serializable) (Integer) android.os.Build.VERSION.SDK_INT);
        } else if (!profile.canWrite()) {
            loader.postCallback(4, null);
        }
    }
}
