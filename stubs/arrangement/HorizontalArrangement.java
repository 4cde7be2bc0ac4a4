/* Stand-in for Compose's Arrangement.Horizontal under a made-up name. */
package arrangement;

public class HorizontalArrangement extends ArrangementSpec {
}
