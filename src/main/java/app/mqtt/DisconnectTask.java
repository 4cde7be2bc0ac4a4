/*
 * Runs a client disconnect on a background thread in two phases. First it quiesces the shared
 * client state c_2: it raises the r flag, calls h.i() and o(), then waits up to 30 seconds on q
 * while stored messages exist, e is non-empty or h.e() is false. Next, under the p lock, it clears
 * d and e, drops the flag and zeroes n. Finally it calls disconnectInternal and reports the
 * outcome through listener.a and notifyDisconnect.
 */
package app.mqtt;

import java.util.Hashtable;

import org.eclipse.paho.client.mqttv3.k_2;
import org.eclipse.paho.client.mqttv3.p_2;

import Z3.c_2;

import app.state.MessageStore;

import c4.e_2;

public final class DisconnectTask implements Runnable {
    public final MqttConnection connection;
    public final e_2 token;
    public final p_2 listener;
    public String threadName;

    public DisconnectTask(MqttConnection connection, e_2 token, p_2 listener) {
        this.connection = connection;
        this.token = token;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // threadName must be assigned before run, since Thread.setName rejects null.
        Thread.currentThread().setName(this.threadName);

        MqttConnection conn = this.connection;
        conn.logger.fine(conn.logSource, "disconnectBG:run", "221");

        // Quiesce the client state, waiting up to 30 seconds for outstanding work
        c_2 clientState = this.connection.clientState;
        clientState.a_3.fine("Z3.c", "quiesce", "637", new Object[]{30000L});

        synchronized (clientState.p) {
            clientState.r = true;
        }

        clientState.h.i();
        clientState.o();

        synchronized (clientState.q) {
            try {
                MessageStore messageStore = clientState.f;
                int size;
                synchronized ((Hashtable) messageStore.table) {
                    size = ((Hashtable) messageStore.table).size();
                }

                // The wait happens only when work is outstanding; wait releases q so other threads
                // can enter and notify, and it returns after 30000 ms even without a notify.
                if (size > 0 || clientState.e.size() > 0 || !clientState.h.e()) {
                    clientState.a_3.fine("Z3.c", "quiesce", "639",
                            new Object[]{clientState.n, clientState.e.size(), clientState.o, size});
                    clientState.q.wait(30000L);
                }
            } catch (InterruptedException e) {
            }
        }

        synchronized (clientState.p) {
            clientState.d.clear();
            clientState.e.clear();
            clientState.r = false;
            clientState.n = 0;
        }

        clientState.a_3.fine("Z3.c", "quiesce", "640");

        try {
            this.connection.disconnectInternal(this.token, this.listener);
            ReconnectPolicy policy = this.connection.policy;
            // With a reconnect policy enabled, listener.a.c() runs before the shared reporting
            // below.
            if (policy != null && policy.isEnabled()) {
                this.listener.a.c();
            }
        } catch (k_2 e) {
            this.listener.a.a(null, null);
            ReconnectPolicy policy = this.connection.policy;
            if (policy == null || !policy.isEnabled()) {
                this.listener.a.b();
            }
            this.connection.notifyDisconnect(this.listener, null);
            return;
        } catch (Throwable t) {
            this.listener.a.a(null, null);
            ReconnectPolicy policy = this.connection.policy;
            if (policy == null || !policy.isEnabled()) {
                this.listener.a.b();
            }
            this.connection.notifyDisconnect(this.listener, null);
            throw t;
        }

        this.listener.a.a(null, null);
        ReconnectPolicy policy = this.connection.policy;
        if (policy == null || !policy.isEnabled()) {
            this.listener.a.b();
        }
        this.connection.notifyDisconnect(this.listener, null);
    }
}
