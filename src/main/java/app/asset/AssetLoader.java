/*
 * Holds what an asset read needs: an executor, a callback, an asset name and file, and a byte
 * array picked once from AssetKeys by the device's SDK level. openAsset opens a named asset
 * through AssetManager.openFd and tells the callback when the failure mentions compression.
 * postCallback sends an event id and payload to the same callback through DispatchTask on the
 * executor.
 */
package app.asset;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetLoader {
    public final Executor executor;
    public final AssetCallback callback;
    public final String assetName;
    public final File file;
    public final byte[] keyBytes;
    /**
     * Unlike the final fields, data and segments are mutable and start null, ready starts false,
     * and the constructor sets none of them.
     */
    public byte[] data;
    public Segment[] segments;
    public boolean ready = false;

    public AssetLoader(AssetManager assets, Executor executor, AssetCallback callback, String assetName, File file) {
        this.executor = executor;
        this.callback = callback;
        this.assetName = assetName;
        this.file = file;
        int sdk = Build.VERSION.SDK_INT;

        // Pick the byte set matching the running SDK level; unsupported levels leave it null.
        byte[] key = null;
        // For example, SDK 29 selects KEY_API_28 and SDK 33 selects KEY_API_31, while 23 falls to
        // default and 35 skips the switch, so both stay null.
        if (sdk <= 34) {
            switch (sdk) {
                case 24:
                case 25:
                    key = AssetKeys.KEY_API_24;
                    break;
                case 26:
                    key = AssetKeys.KEY_API_26;
                    break;
                case 27:
                    key = AssetKeys.KEY_API_27;
                    break;
                case 28:
                case 29:
                case 30:
                    key = AssetKeys.KEY_API_28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    key = AssetKeys.KEY_API_31;
                    break;
                default:
                    break;
            }
        }
        this.keyBytes = key;
    }

    /**
     * Any FileNotFoundException becomes a null return rather than a throw, so callers must check
     * the result; other IOExceptions propagate.
     */
    public final FileInputStream openAsset(AssetManager assets, String path) throws IOException {
        try {
            AssetFileDescriptor descriptor = assets.openFd(path);
            return descriptor.createInputStream();
        } catch (FileNotFoundException exception) {
            String message = exception.getMessage();
            // The null check guards the contains call; onCompressedAsset fires only for messages
            // mentioning "compressed", and null is returned either way.
            if (message != null && message.contains("compressed")) {
                callback.onCompressedAsset();
            }
            return null;
        }
    }

    /**
     * The callback is not called here: the executor runs the task, so onResult happens on its
     * thread, possibly after this method returns.
     */
    public final void postCallback(int eventId, Serializable payload) {
        DispatchTask task = new DispatchTask(this, eventId, payload);
        executor.execute(task);
    }
}
