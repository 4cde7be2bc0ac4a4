/* Stand-in for Compose UI's Alignment.Horizontal under a made-up name. */
package ui;

public class HorizontalAlignment extends Y.e_2 {
}
