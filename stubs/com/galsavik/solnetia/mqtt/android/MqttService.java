/*
 * Stand-in: the Paho Android Service (repackaged into the app's namespace) with only the members
 * the app calls: it keeps the app's MQTT connections by client handle, each one a served Paho
 * MqttAsyncClient. The app's client reaches the one service of the process directly instead of
 * binding to it.
 */
package com.galsavik.solnetia.mqtt.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MqttService extends Service {
    private static MqttService instance;

    public final Map<String, MqttConnection> connections = new ConcurrentHashMap<>();

    public static synchronized MqttService get() {
        if (instance == null) {
            instance = new MqttService();
        }
        return instance;
    }

    /** Makes the connection for a server and client id, and gives its handle. */
    public String getClient(String serverUri, String clientId) {
        String handle = serverUri + ":" + clientId;
        connections.computeIfAbsent(handle, key -> new MqttConnection(serverUri, clientId));
        return handle;
    }

    public MqttConnection getConnection(String clientHandle) {
        MqttConnection connection = connections.get(clientHandle);
        if (connection == null) {
            throw new IllegalArgumentException("Invalid ClientHandle");
        }
        return connection;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
