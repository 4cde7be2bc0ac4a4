/*
 * Stand-in: the kotlinx-serialization Retrofit converter's response body converter under a made-up
 * name: it decodes the body's text with the serializer and the config's Json.
 */
package app.state;

import java.io.IOException;

import kotlinx.serialization.DeserializationStrategy;
import okhttp3.ResponseBody;

public final class StateConverter implements h4.m_2 {
    private final DeserializationStrategy serializer;
    private final RetrofitConfig config;

    public StateConverter(DeserializationStrategy serializer, int kind, RetrofitConfig config) {
        this.serializer = serializer;
        this.config = config;
    }

    @Override
    public Object k(Object value) throws IOException {
        try (ResponseBody body = (ResponseBody) value) {
            return ((H3.c_2) config.settings).json.decodeFromString(serializer, body.string());
        }
    }
}
