/*
 * Stand-in: Paho's ClientComms (the client's connection to its server) under a made-up name, with
 * the members that its background disconnect (app.mqtt.DisconnectTask) reads: it ends the served
 * Paho client's connection.
 */
package app.mqtt;

import org.eclipse.paho.client.mqttv3.IMqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.logging.Logger;
import org.eclipse.paho.client.mqttv3.logging.LoggerFactory;

public class MqttConnection {
    public final Logger logger = LoggerFactory.getLogger(LoggerFactory.MQTT_CLIENT_MSG_CAT, "ClientComms");
    public final String logSource = "ClientComms";
    public final Z3.c_2 clientState = new Z3.c_2(logger);
    public ReconnectPolicy policy;
    private final IMqttAsyncClient client;

    public MqttConnection(IMqttAsyncClient client) {
        this.client = client;
    }

    public void disconnectInternal(c4.e_2 disconnect, org.eclipse.paho.client.mqttv3.p_2 token) throws org.eclipse.paho.client.mqttv3.k_2 {
        try {
            if (client.isConnected()) {
                client.disconnect().waitForCompletion();
            }
        } catch (MqttException e) {
            throw new org.eclipse.paho.client.mqttv3.k_2(e);
        }
    }

    /** Tells that the connection ended: the served client is closed. */
    public void notifyDisconnect(org.eclipse.paho.client.mqttv3.p_2 token, Object reason) {
        try {
            client.close();
        } catch (MqttException e) {
            logger.fine(logSource, "notifyDisconnect", e.toString());
        }
    }
}
