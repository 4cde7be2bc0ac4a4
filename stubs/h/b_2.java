/*
 * Stand-in: androidx.arch.core.executor.ArchTaskExecutor under its obfuscated name: S() the
 * instance, T() whether this is the main thread, U(runnable) posts to the main thread.
 */
package h;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private static final b_2 instance = new b_2();

    public static b_2 S() {
        return instance;
    }

    public boolean T() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public void U(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
