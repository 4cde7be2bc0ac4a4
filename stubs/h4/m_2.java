/*
 * Stand-in: retrofit2.Converter under its obfuscated name: k(value) converts, handing on to
 * Retrofit as convert.
 */
package h4;

import java.io.IOException;

import retrofit2.Converter;

public interface m_2 extends Converter<Object, Object> {
    Object k(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return k(value);
    }
}
