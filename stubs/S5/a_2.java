// Stand-in for com.apollographql.apollo.api.Adapter (renamed S5.a_2): a = fromJson, b = toJson, the root of the renamed adapter names.
// The real Adapter methods wrap the real reader/writer and call a/b, so the Apollo runtime runs the app's adapters; the readable
// adapter names below this one add their fromJson/toJson forms as defaults that hand on to a/b (and a/b to them).
package S5;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public interface a_2<T> extends com.apollographql.apollo.api.Adapter<T> {
    T a(W5.e_2 reader, x_2 customScalarAdapters);

    void b(W5.f_2 writer, x_2 customScalarAdapters, T value);

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return a(W5.g_2.of(reader), x_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        b(W5.JsonWriterBridge.of(writer), x_2.of(customScalarAdapters), value);
    }
}
