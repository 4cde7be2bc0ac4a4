/*
 * Stand-in: the lifecycle observer by which ComponentActivity ties its back dispatcher to the
 * activity, under its obfuscated name.
 */
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    public final A_2 dispatcher;
    public final k_2 activity;

    public f_2(A_2 dispatcher, k_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
