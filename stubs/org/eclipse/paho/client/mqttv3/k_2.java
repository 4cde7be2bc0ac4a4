/*
 * Stand-in: Paho's MqttException under its obfuscated name, on the served one.
 */
package org.eclipse.paho.client.mqttv3;

public class k_2 extends MqttException {
    public k_2(MqttException cause) {
        super(cause.getReasonCode(), cause);
    }
}
