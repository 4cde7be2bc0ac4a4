/*
 * Clears a shared Boolean flag one second after a send, on a timer thread of its own. A send
 * callback first sets the flag, then calls scheduleOnce with a new ResetFlagTask holding that same
 * flag. When the timer fires, the task writes FALSE and the timer is cancelled so that its thread
 * ends.
 */
package app.solnetia.scene;

import L.b0_2;

import java.util.Timer;
import java.util.TimerTask;

// Clears a "sending" flag when its timer fires.
public final class ResetFlagTask extends TimerTask {
    /**
     * Identifies the caller only; every branch of run writes the same FALSE, so any int gives the
     * same result.
     */
    public final int kind;
    public final b0_2 state;

    public ResetFlagTask(b0_2 snapshotState, int kind) {
        this.kind = kind;
        this.state = snapshotState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }

    /** Runs the task once, 1000 ms from now, on a timer thread of that name, which then ends. */
    public static void scheduleOnce(String timerName, final TimerTask task) {
        // A new non-daemon Timer is made on each call, so each pending reset has its own thread,
        // which can keep the JVM alive until it fires.
        final Timer timer = new Timer(timerName, false);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    // Cancelling in finally ends the timer thread whether or not the task throws.
                    task.run();
                } finally {
                    timer.cancel();
                }
            }
        }, 1000L);
    }
}
