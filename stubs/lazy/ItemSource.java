/* Stand-in for Compose foundation's lazy list item provider under a made-up name. */
package lazy;

public class ItemSource {
}
