/*
 * Stand-in: androidx.activity.FullyDrawnReporter under its obfuscated name: it reports the
 * activity fully drawn through its executor.
 */
package c;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private final i_2 executor;
    private final Function0<?> reportFullyDrawn;

    public r_2(i_2 executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        executor.execute(reportFullyDrawn::invoke);
    }
}
