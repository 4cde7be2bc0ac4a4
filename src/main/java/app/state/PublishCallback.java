/*
 * Logs an MQTT publish's outcome under the SmartMqttClient tag. Both outcomes name the topic;
 * success adds the message and failure adds the exception. It neither retries nor reads the stored
 * qos.
 */
package app.state;

import android.util.Log;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

/** The MQTT client's publish listener: it logs whether the message went out on its topic. */
public final class PublishCallback implements IMqttActionListener {
    public final String message;
    public final int qos;
    public final String topic;

    public PublishCallback(String message, int qos, String topic) {
        this.message = message;
        this.qos = qos;
        this.topic = topic;
    }

    @Override
    public void onSuccess(IMqttToken token) {
        Log.d("SmartMqttClient", "published to " + topic + ": " + message);
    }

    @Override
    public void onFailure(IMqttToken token, Throwable exception) {
        // String concatenation turns a null exception into the text null instead of throwing.
        Log.d("SmartMqttClient", "publish to " + topic + " failed: " + exception);
    }
}
