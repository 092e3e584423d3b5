// Stand-in for kotlinx.serialization.json.Json (readable copy name serialization.JsonFormat; the class
// chain serialization.JsonFormat <- Xa.c_2 (d = Json.Default) <- Xa.q_2 <- serialization.ConfiguredJsonFormat): holds the configuration and module and
// hands encoding/decoding on to a real Json built from them.
package serialization;

import Xa.JsonElement;
import Xa.j_2;
import Xa.m;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JsonFormat implements app.json.JsonPrinter {
    /** configuration */
    public final j_2 a;
    /** serializersModule */
    public final Object b;
    public final kotlinx.serialization.json.Json real;

    public JsonFormat(j_2 configuration, Object module) {
        this.a = configuration;
        this.b = module;
        this.real = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            if (configuration.e != null) builder.setClassDiscriminator(configuration.e);
            // A module built by the merged builder (B9.c_2, kind 2) comes wrapped.
            Object real = module instanceof B9.c_2 ? ((B9.c_2) module).module : module;
            if (real instanceof kotlinx.serialization.modules.SerializersModule) {
                builder.setSerializersModule((kotlinx.serialization.modules.SerializersModule) real);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** decodeFromJsonElement */
    public final Object a(DeserializationStrategy deserializer, JsonElement element) {
        return real.decodeFromJsonElement(Sa.RealSerializer.unwrap(deserializer), element.toReal());
    }

    /** decodeFromString */
    public final Object b(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(Sa.RealSerializer.unwrap(deserializer), string);
    }

    /** encodeToString */
    public final String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(Sa.RealSerializer.unwrap(serializer), value);
    }

    /** decodeFromString, under its own name */
    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return b(deserializer, string);
    }

    /** encodeToString, under its own name */
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return c(serializer, value);
    }

    /** encodeToJsonElement */
    public final m d(SerializationStrategy serializer, Object value) {
        return JsonElement.fromReal(real.encodeToJsonElement(Sa.RealSerializer.unwrap(serializer), value));
    }

    /** parseToJsonElement */
    public final m e(String string) {
        return JsonElement.fromReal(real.parseToJsonElement(string));
    }
}
