/*
 * Stand-in: Paho's CommsTokenStore under a made-up name: table holds the tokens of pending actions.
 */
package app.state;

import java.util.Hashtable;

public class MessageStore {
    public final Hashtable<String, Object> table = new Hashtable<>();
}
