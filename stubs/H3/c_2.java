// Stand-in: kotlinx.serialization.json.Json under its obfuscated name; hands on to the real Json it holds.
package H3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    public final Json json;
    /** The serializers module. */
    public final SerializersModule b;

    public c_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
