/* Stand-in for okhttp's Protocol under its obfuscated name (the protocols a status line names). */
package K3;

public enum x_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
