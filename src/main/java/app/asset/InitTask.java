/*
 * Runs startup work that ends in AssetKeys.initialize, either on the current thread or after
 * moving off it. Any non-zero mode calls it with the stored context, a new TaskRequest(1),
 * AssetKeys.DEFAULT_RETRY_POLICY and skipCache false. Mode 0 only schedules a mode-1 copy, so its
 * caller returns without waiting for initialization.
 */
package app.asset;

public final class InitTask implements java.lang.Runnable {
    public final int mode;
    public final android.content.Context context;

    public InitTask(android.content.Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override public final void run() {
        switch (mode) {
            case 0:
                // Mode 0 hands the work to a single background thread that runs mode 1.
                java.util.concurrent.ThreadPoolExecutor pool;
                // With core size 0, maximum 1 and zero keep-alive, the single worker is created on
                // demand for the queued task and ends once it sits idle after the queue drains.
                pool = new java.util.concurrent.ThreadPoolExecutor(0, 1, 0L,
                        java.util.concurrent.TimeUnit.MILLISECONDS,
                        new java.util.concurrent.LinkedBlockingQueue());
                {
                    android.content.Context ctx = this.context;
                    InitTask task;
                    task = new InitTask(ctx, 1);
                    pool.execute(task);
                }
                break;
            // Covers mode 1 and every other non-zero value, so an unknown mode still initializes
            // synchronously on the calling thread.
            default:
                {
                    tasks.TaskRequest request;
                    request = new tasks.TaskRequest(1);
                    policy.RetryPolicy retryPolicy;
                    retryPolicy = app.asset.AssetKeys.DEFAULT_RETRY_POLICY;
                    boolean skipCache;
                    skipCache = false;
                    android.content.Context ctx = this.context;
                    app.asset.AssetKeys.initialize(ctx, request, retryPolicy, skipCache);
                }
                break;
        }
    }
}
