/*
 * Stand-in: Paho's CommsSender under a made-up name: whether it still runs (isEnabled).
 */
package app.mqtt;

public class ReconnectPolicy {
    public volatile boolean running;

    public boolean isEnabled() {
        return running;
    }
}
