/* Stand-in for the suspend block of Room's CoroutinesRoom.execute under a made-up name. */
package app.db;

import java.util.concurrent.Callable;

public final class CallableBlock extends A1.f_2 {
    public CallableBlock(Callable callable, Object continuation) {
        super(callable, continuation);
    }
}
