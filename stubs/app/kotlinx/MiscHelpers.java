// Stand-in for a catch-all of R8-merged library helpers (readable name app.kotlinx.MiscHelpers): the
// kotlinx.serialization / JSON-tree members. Other members (callSuspending, sync, ...) belong to other layers.
package app.kotlinx;

import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MiscHelpers {
    /**
     * readDataFromCache(executable, customScalarAdapters, cache, cacheResolver, cacheHeaders, fieldKeyGenerator):
     * Apollo's OperationCacheExtensionsKt does the work (with its default field keys).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object readTreeRecords(app.query.QueryRequest request, app.cache.CacheOptions options, app.store.RecordStore cache,
            app.cache.CacheLookup resolver, app.cache.CacheHeaderSet headers, app.keys.FieldKeys fieldKeys) {
        return com.apollographql.apollo.cache.normalized.api.OperationCacheExtensionsKt.readDataFromCache(
                (com.apollographql.apollo.api.Executable) request.executable, options.adapters, cache.cache, resolver.resolver, headers.headers);
    }

    private MiscHelpers() {
    }

    /** BuiltinSerializersKt.getNullable(serializer) */
    @SuppressWarnings("rawtypes")
    public static Sa.a_2 makeNullable(kotlinx.serialization.KSerializer serializer) {
        return pb.c_2.x(serializer);
    }

    /** lerp(start, stop, fraction) for Float */
    public static float lerpFloat(float start, float stop, float fraction) {
        // Compose's lerp for Float computes (1 - fraction) * start + fraction * stop. This form is
        // equal in exact arithmetic, but in float it can round differently, so at fraction 1 it
        // need not give exactly stop.
        return start + (stop - start) * fraction;
    }

    /** lerp(start, stop, fraction) for Int (fraction first, as the callers pass it) */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** Reads the next JSON value of an Apollo reader as a renamed JsonElement. */
    public static Xa.m readJsonElement(JsonReader reader) {
        try {
            return read(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Xa.m read(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Xa.JsonElement> content = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    content.put(name, read(reader));
                }
                reader.endObject();
                return new Xa.x_2(content);
            }
            case BEGIN_ARRAY: {
                List<Xa.JsonElement> items = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) items.add(read(reader));
                reader.endArray();
                return new Xa.e_2(items);
            }
            case NULL:
                reader.nextNull();
                return Xa.B_2.NULL;
            case BOOLEAN:
                return new Xa.B_2(String.valueOf(reader.nextBoolean()), false);
            case NUMBER:
            case LONG:
                return new Xa.B_2(reader.nextNumber().getValue(), false);
            default:
                return new Xa.B_2(reader.nextString(), true);
        }
    }

    /** Writes a renamed JsonElement to an Apollo writer. */
    public static void writeJsonElement(JsonWriter writer, Xa.JsonElement element) {
        try {
            write(writer, element);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes a JSON value (a renamed JsonElement, or null) to an Apollo writer. */
    public static void writeJsonValue(JsonWriter writer, Object value) {
        writeJsonElement(writer, (Xa.JsonElement) value);
    }

    private static void write(JsonWriter writer, Xa.JsonElement element) throws IOException {
        if (element == null || element == Xa.B_2.NULL || (element instanceof Xa.B_2 && ((Xa.B_2) element).content == null)) {
            writer.nullValue();
        } else if (element instanceof Xa.x_2) {
            writer.beginObject();
            for (Map.Entry<String, Xa.JsonElement> e : ((Xa.x_2) element).m.entrySet()) {
                writer.name(e.getKey());
                write(writer, e.getValue());
            }
            writer.endObject();
        } else if (element instanceof Xa.e_2) {
            writer.beginArray();
            for (Xa.JsonElement item : ((Xa.e_2) element).m) write(writer, item);
            writer.endArray();
        } else {
            Xa.B_2 primitive = (Xa.B_2) element;
            if (primitive.isString) {
                writer.value(primitive.content);
            } else if (primitive.content.equals("true") || primitive.content.equals("false")) {
                writer.value(Boolean.parseBoolean(primitive.content));
            } else {
                writer.value(new JsonNumber(primitive.content));
            }
        }
    }
}
