// Stand-in: kotlinx.serialization.encoding.Encoder under a made-up name.
package app.serial.encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
