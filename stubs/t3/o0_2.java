/*
 * Stand-in: kotlinx.coroutines' SupervisorJob under its obfuscated name, on the served job: a
 * child's failure does not cancel it.
 */
package t3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class o0_2 extends JobImpl {
    public o0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
