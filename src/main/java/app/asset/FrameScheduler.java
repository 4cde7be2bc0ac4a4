package app.asset;

public abstract class FrameScheduler {
    /**
     * Schedules a single Runnable to run on the next frame.
     * 使用 Android Choreographer 实现。
     */
    public static void postFrame(final Runnable r) {
        // Choreographer is per thread, so calling this from a thread without a Looper throws.
        android.view.Choreographer.getInstance().postFrameCallback(
                new frame.FrameAdapter(r, 1));
    }
}
