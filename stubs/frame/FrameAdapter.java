/* Stand-in: an R8-merged lambda class under a made-up name; kind 1 is a Choreographer frame callback that runs its task. */
package frame;

public final class FrameAdapter implements android.view.Choreographer.FrameCallback {
    public final Runnable task;
    public final int kind;

    public FrameAdapter(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
