package callbacks;

import android.util.Log;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

/**
 * Kind 1 is the MQTT client's subscribe listener for the topic in text; kind 2 is the emoji
 * scanner's callback, which accepts every match and gives no result.
 */
public final class TextCallback implements IMqttActionListener, p1.m_2 {
    public final String text;
    public final int kind;

    public TextCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void onSuccess(IMqttToken token) {
        Log.d("SmartMqttClient", "subscribed to " + text);
    }

    @Override
    public void onFailure(IMqttToken token, Throwable exception) {
        Log.d("SmartMqttClient", "subscribe to " + text + " failed: " + exception);
    }

    @Override
    public boolean c(CharSequence charSequence, int start, int end, p1.r_2 metadata) {
        return true;
    }

    @Override
    public Object a() {
        return null;
    }
}
