/*
 * Stand-in: the Paho Android client's token (MqttTokenAndroid) under a made-up name: the action's
 * client, user context and listener.
 */
package mqttclient;

public final class ClientToken {
    public final MqttClientWrapper client;
    public final Object userContext;
    public final Object listener;

    public ClientToken(MqttClientWrapper client, Object userContext, Object listener) {
        this.client = client;
        this.userContext = userContext;
        this.listener = listener;
    }
}
