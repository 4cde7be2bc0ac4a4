/* Stand-in for the suspend block of Room's CoroutinesRoom.execute (an AAR): runs the callable. */
package A1;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function2;

public class f_2 implements Function2<Object, Object, Object> {
    public final Callable callable;

    public f_2(Callable callable, Object continuation) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
