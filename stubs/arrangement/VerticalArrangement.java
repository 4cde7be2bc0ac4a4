/* Stand-in for Compose's Arrangement.Vertical under a made-up name. */
package arrangement;

public class VerticalArrangement extends ArrangementSpec {
}
