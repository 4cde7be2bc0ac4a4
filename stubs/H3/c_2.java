/*
 * Stand-in: kotlinx.serialization.json.Json under its obfuscated name: b (field) its serializers
 * module, b(serializer, value) encodeToString, handing on to the served Json.
 */
package H3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public final Json json;
    public final SerializersModule b;

    public c_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
