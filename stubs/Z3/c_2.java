/*
 * Stand-in: Paho's ClientState under its obfuscated name, with the members its quiesce reads:
 * a_3 the logger, p and q its locks, r whether it is quiescing, h the callback, f the token store,
 * d and e the pending messages and flows, n the in-flight count, o the actual in-flight count.
 */
package Z3;

import java.util.Vector;

import org.eclipse.paho.client.mqttv3.logging.Logger;

public class c_2 {
    /** Paho's CommsCallback: i() quiesces it, e() tells whether it is quiesced. */
    public static final class Callback {
        private volatile boolean quiesced;

        public void i() {
            quiesced = true;
        }

        public boolean e() {
            return quiesced;
        }
    }

    public final Logger a_3;
    public final Object p = new Object();
    public final Object q = new Object();
    public boolean r;
    public final Callback h = new Callback();
    public final app.state.MessageStore f = new app.state.MessageStore();
    public final Vector<Object> d = new Vector<>();
    public final Vector<Object> e = new Vector<>();
    public int n;
    public int o;

    public c_2(Logger logger) {
        this.a_3 = logger;
    }

    /** Releases whoever waits for the state to empty. */
    public void o() {
        synchronized (q) {
            q.notifyAll();
        }
    }
}
