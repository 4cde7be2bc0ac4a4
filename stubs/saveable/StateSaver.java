/* Stand-in for Compose's Saver under a made-up name; nothing is saved here. */
package saveable;

public class StateSaver {
}
