package mqttevents;

import android.util.Log;

import app.knx.telegram.KnxGroupValueOperation;
import app.state.StateHolder;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function2;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * The events of the app's MQTT client (StateHolder kind 1). Once connected, and again after each
 * reconnect, it subscribes to the telegrams that come from the bus: topics
 * "serialNumber/KNXGroupValueWriteFromBus" and "serialNumber/KNXGroupValueResponseFromBus", for
 * any serial number. Each message that arrives goes to the client's callback as (topic, text).
 */
public final class ClientEventHandler implements MqttCallbackExtended, IMqttActionListener {
    public final StateHolder holder;

    public ClientEventHandler(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void connectComplete(boolean reconnect, String serverUri) {
        Log.d("SmartMqttClient", "connected to " + serverUri);
        StateHolder.subscribe(holder, "+/" + KnxGroupValueOperation.KNXGroupValueWriteFromBus.name());
        StateHolder.subscribe(holder, "+/" + KnxGroupValueOperation.KNXGroupValueResponseFromBus.name());
    }

    @Override
    public void connectionLost(Throwable cause) {
        Log.d("SmartMqttClient", "connection lost: " + cause);
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        ((Function2) holder.secondary).invoke(topic, new String(message.getPayload(), StandardCharsets.UTF_8));
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }

    @Override
    public void onSuccess(IMqttToken token) {
    }

    @Override
    public void onFailure(IMqttToken token, Throwable exception) {
        Log.d("SmartMqttClient", "connect failed: " + exception);
    }
}
