// Stand-in: kotlinx.serialization.DeserializationStrategy under a made-up name.
package io.decoding;

public interface ValueDecoder extends kotlinx.serialization.DeserializationStrategy {
}
