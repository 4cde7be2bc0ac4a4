/* Stand-in for an image loader's decoder factory under a made-up name. */
package decoders;

public final class DecoderFactory {
    public DecoderFactory(imaging.ComponentRegistry components) {
    }
}
