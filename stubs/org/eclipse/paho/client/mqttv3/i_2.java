/*
 * Stand-in: Paho's MqttConnectOptions under its obfuscated name: a the keep-alive interval in
 * seconds, e automatic reconnect, b the user name, c the password; options() gives the served
 * Paho client's options.
 */
package org.eclipse.paho.client.mqttv3;

public final class i_2 {
    public int a = 60;
    public boolean e;
    public String b;
    public char[] c;

    public MqttConnectOptions options() {
        MqttConnectOptions options = new MqttConnectOptions();
        options.setKeepAliveInterval(a);
        options.setAutomaticReconnect(e);
        // The Android service queues what it is handed; the served client's window of unacknowledged
        // messages is widened so that a burst (the reads of every state address) is not refused.
        options.setMaxInflight(1000);
        if (b != null) {
            options.setUserName(b);
        }
        if (c != null) {
            options.setPassword(c);
        }
        return options;
    }
}
