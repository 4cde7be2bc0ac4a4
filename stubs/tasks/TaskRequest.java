/* Stand-in: an R8-merged lambda class under a made-up name; kind 1 is the executor that runs a task on the calling thread. */
package tasks;

public final class TaskRequest implements java.util.concurrent.Executor {
    public final int kind;

    public TaskRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
