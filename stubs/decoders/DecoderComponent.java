/* Stand-in for an image loader's component under a made-up name. */
package decoders;

public final class DecoderComponent {
}
