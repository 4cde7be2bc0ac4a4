/* Stand-in: the Paho Android service's network-change receiver under a made-up name. */
package mqtt;

public class MqttReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
