/* Stand-in for Compose UI's Alignment under a made-up name; laid out by nothing. */
package ui;

public class Alignment extends Y.g_2 {
}
