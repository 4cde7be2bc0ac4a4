/*
 * Stand-in: Paho's MqttDisconnect wire message under its obfuscated name.
 */
package c4;

public class e_2 {
}
