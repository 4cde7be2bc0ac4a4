/*
 * Stand-in: Paho's MqttMessage under its obfuscated name, on the served one: a(payload) sets the
 * payload, e is the QoS and f retained (taken when it is published).
 */
package org.eclipse.paho.client.mqttv3;

public class l_2 extends MqttMessage {
    public int e = 1;
    public boolean f;

    public void a(byte[] payload) {
        setPayload(payload);
    }

    public MqttMessage message() {
        setQos(e);
        setRetained(f);
        return this;
    }
}
