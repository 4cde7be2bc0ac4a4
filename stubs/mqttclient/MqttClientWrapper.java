/*
 * Stand-in: the Paho Android client (MqttAndroidClient) under a made-up name, with only the
 * members the app calls. It holds the service and its client handle, keeps the tokens of pending
 * actions, and hands each action on to the service's connection (the served Paho client). The
 * callback gets the connection's events on the main thread, one at a time and in order, as the
 * service's broadcasts reach the real client.
 */
package mqttclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.galsavik.solnetia.mqtt.android.MqttService;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.i_2;
import org.eclipse.paho.client.mqttv3.k_2;
import org.eclipse.paho.client.mqttv3.l_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MqttClientWrapper {
    public final MqttService service;
    public final String clientHandle;
    public MqttCallback callback;
    private final Map<String, ClientToken> tokens = new ConcurrentHashMap<>();
    private int tokenNumber;

    public MqttClientWrapper(Context context, String serverUri, String clientId) {
        this.service = MqttService.get();
        this.clientHandle = service.getClient(serverUri, clientId);
    }

    public synchronized String storeToken(ClientToken token) {
        String key = Integer.toString(tokenNumber++);
        tokens.put(key, token);
        return key;
    }

    public void connect(i_2 options, Object userContext, IMqttActionListener listener) throws k_2 {
        try {
            service.getConnection(clientHandle).connect(options.options(), onMainThread(callback), listener);
        } catch (MqttException e) {
            throw new k_2(e);
        }
    }

    public void publish(String topic, l_2 message, IMqttActionListener listener) throws k_2 {
        try {
            service.getConnection(clientHandle).publish(topic, message.message(), listener);
        } catch (MqttException e) {
            throw new k_2(e);
        }
    }

    public void subscribe(String topic, IMqttActionListener listener) throws k_2 {
        try {
            service.getConnection(clientHandle).subscribe(topic, 1, listener);
        } catch (MqttException e) {
            throw new k_2(e);
        }
    }

    private static MqttCallbackExtended onMainThread(MqttCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        return new MqttCallbackExtended() {
            @Override
            public void connectComplete(boolean reconnect, String serverUri) {
                main.post(() -> ((MqttCallbackExtended) callback).connectComplete(reconnect, serverUri));
            }

            @Override
            public void connectionLost(Throwable cause) {
                main.post(() -> callback.connectionLost(cause));
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                main.post(() -> {
                    try {
                        callback.messageArrived(topic, message);
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                });
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
                main.post(() -> callback.deliveryComplete(token));
            }
        };
    }
}
