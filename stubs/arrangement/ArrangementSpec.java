/* Stand-in for Compose's Arrangement under a made-up name; nothing is measured, it names the axis. */
package arrangement;

public class ArrangementSpec {
}
