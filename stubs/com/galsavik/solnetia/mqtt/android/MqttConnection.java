/*
 * Stand-in: the Paho Android Service's connection (one client of the service) with only the
 * members the app calls, over the served Paho MqttAsyncClient; client.g.g() tells whether it is
 * connected.
 */
package com.galsavik.solnetia.mqtt.android;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttConnection {
    /** The async client; g is its comms view. */
    public static final class Client extends MqttAsyncClient {
        public final Comms g = new Comms(this);

        Client(String serverUri, String clientId) throws MqttException {
            super(serverUri, clientId, new MemoryPersistence());
        }
    }

    /** The client's comms: g() whether it is connected. */
    public static final class Comms {
        private final MqttAsyncClient client;

        Comms(MqttAsyncClient client) {
            this.client = client;
        }

        public boolean g() {
            return client.isConnected();
        }
    }

    public final Client client;

    MqttConnection(String serverUri, String clientId) {
        try {
            this.client = new Client(serverUri, clientId);
        } catch (MqttException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void connect(MqttConnectOptions options, MqttCallback callback, IMqttActionListener listener) throws MqttException {
        client.setCallback(callback);
        client.connect(options, null, listener);
    }

    public void publish(String topic, MqttMessage message, IMqttActionListener listener) throws MqttException {
        client.publish(topic, message, null, listener);
    }

    public void subscribe(String topic, int qos, IMqttActionListener listener) throws MqttException {
        client.subscribe(topic, qos, null, listener);
    }

    /** Ends the connection in the background, as Paho's client does (DisconnectTask), and closes it. */
    public void disconnect(String activityToken) {
        app.mqtt.DisconnectTask task = new app.mqtt.DisconnectTask(new app.mqtt.MqttConnection(client), new c4.e_2(),
                new org.eclipse.paho.client.mqttv3.p_2());
        task.threadName = "MQTT Disc: " + client.getClientId();
        new Thread(task).start();
    }
}
