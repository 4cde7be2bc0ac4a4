/*
 * Adapts a DescriptorBuilder into a lifecycle Observer. onChanged forwards each value to the
 * builder's invoke, and a() returns that same callback.
 */
package app.devices.viewmodel;

import androidx.lifecycle.Observer;

import app.serial.DescriptorBuilder;

import i3.e_2;

/** Lifecycle observer that hands every observed value to its callback. */
public final class CallbackObserver implements Observer, e_2 {
    public final DescriptorBuilder callback;

    public CallbackObserver(DescriptorBuilder callback) {
        this.callback = callback;
    }

    @Override
    public final kotlin.Function a() {
        return callback;
    }

    @Override
    public final void onChanged(Object t) {
        callback.invoke(t);
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their callbacks are equal, and hashCode hashes the callback
        // so the two methods agree. An Observer that is not also an e_2 is never equal.
        if ((other instanceof Observer) && (other instanceof e_2)) {
            return callback.equals(((e_2) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
