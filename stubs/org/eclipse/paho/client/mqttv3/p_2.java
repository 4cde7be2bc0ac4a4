/*
 * Stand-in: Paho's MqttToken under its obfuscated name: a is its internal token (a(response,
 * exception) marks it complete, b() notifies its waiters, c() marks it as not yet complete).
 */
package org.eclipse.paho.client.mqttv3;

public class p_2 {
    public static final class Token {
        public volatile boolean complete;
        public volatile Object response;
        public volatile Object exception;

        public synchronized void a(Object response, Object exception) {
            this.response = response;
            this.exception = exception;
            complete = true;
        }

        public synchronized void b() {
            notifyAll();
        }

        public synchronized void c() {
            complete = false;
        }
    }

    public final Token a = new Token();
}
