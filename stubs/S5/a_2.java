// Stand-in for com.apollographql.apollo.api.Adapter (renamed S5.a_2): a = fromJson, b = toJson.
// The readable names the code uses (fromJson/toJson with each package's reader, writer and scalar-adapter types) are default
// methods that hand on round a cycle, so an adapter that overrides any one of them answers to all; the real Adapter methods
// wrap the real reader/writer and enter the same cycle, so the Apollo runtime can run the app's adapters.
package S5;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public interface a_2 extends com.apollographql.apollo.api.Adapter<Object> {
    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return a(W5.g_2.of(reader), x_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        b(W5.JsonWriterBridge.of(writer), x_2.of(customScalarAdapters), value);
    }

    default Object a(W5.e_2 r, S5.x_2 c) {
        return fromJson((W5.JsonReader) W5.g_2.of(r), (S5.CustomScalarAdapters) S5.x_2.of(c));
    }

    default Object fromJson(W5.JsonReader r, S5.CustomScalarAdapters c) {
        return fromJson((json.JsonReader) W5.g_2.of(r), (api.CustomScalarAdapters) S5.x_2.of(c));
    }

    default Object fromJson(json.JsonReader r, api.CustomScalarAdapters c) {
        return fromJson((json.ResponseReader) W5.g_2.of(r), (api.ScalarAdapters) S5.x_2.of(c));
    }

    default Object fromJson(json.ResponseReader r, api.ScalarAdapters c) {
        return fromJson((app.graphql.json.JsonReader) W5.g_2.of(r), (app.graphql.api.CustomScalarAdapters) S5.x_2.of(c));
    }

    default Object fromJson(app.graphql.json.JsonReader r, app.graphql.api.CustomScalarAdapters c) {
        return fromJson((app.graphql.json.ResponseJsonReader) W5.g_2.of(r), (app.graphql.api.ScalarAdapterRegistry) S5.x_2.of(c));
    }

    default Object fromJson(app.graphql.json.ResponseJsonReader r, app.graphql.api.ScalarAdapterRegistry c) {
        return fromJson((json.JsonReader) W5.g_2.of(r), (runtime.CustomScalarAdapters) S5.x_2.of(c));
    }

    default Object fromJson(json.JsonReader r, runtime.CustomScalarAdapters c) {
        return fromJson((app.json.JsonReader) W5.g_2.of(r), (app.diskcache.CustomScalarAdapters) S5.x_2.of(c));
    }

    default Object fromJson(app.json.JsonReader r, app.diskcache.CustomScalarAdapters c) {
        return fromJson((app.graphql.json.JsonReader) W5.g_2.of(r), (app.graphql.adapter.CustomScalarAdapters) S5.x_2.of(c));
    }

    default Object fromJson(app.graphql.json.JsonReader r, app.graphql.adapter.CustomScalarAdapters c) {
        return fromJson((app.data.json.JsonReader) W5.g_2.of(r), (app.data.adapters.CustomScalarAdapters) S5.x_2.of(c));
    }

    default Object fromJson(app.data.json.JsonReader r, app.data.adapters.CustomScalarAdapters c) {
        return a((W5.e_2) W5.g_2.of(r), (S5.x_2) S5.x_2.of(c));
    }

    default void b(W5.f_2 w, S5.x_2 c, Object value) {
        toJson((W5.JsonWriter) W5.JsonWriterBridge.of(w), (S5.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default void toJson(W5.JsonWriter w, S5.CustomScalarAdapters c, Object value) {
        toJson((json.JsonWriter) W5.JsonWriterBridge.of(w), (api.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default void toJson(json.JsonWriter w, api.CustomScalarAdapters c, Object value) {
        toJson((json.ResponseWriter) W5.JsonWriterBridge.of(w), (api.ScalarAdapters) S5.x_2.of(c), value);
    }

    default void toJson(json.ResponseWriter w, api.ScalarAdapters c, Object value) {
        toJson((app.graphql.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.api.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default void toJson(app.graphql.json.JsonWriter w, app.graphql.api.CustomScalarAdapters c, Object value) {
        toJson((app.graphql.json.ResponseJsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.api.ScalarAdapterRegistry) S5.x_2.of(c), value);
    }

    default void toJson(app.graphql.json.ResponseJsonWriter w, app.graphql.api.ScalarAdapterRegistry c, Object value) {
        toJson((json.JsonWriter) W5.JsonWriterBridge.of(w), (runtime.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default void toJson(json.JsonWriter w, runtime.CustomScalarAdapters c, Object value) {
        toJson((app.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.diskcache.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default void toJson(app.json.JsonWriter w, app.diskcache.CustomScalarAdapters c, Object value) {
        toJson((app.graphql.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.adapter.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default void toJson(app.graphql.json.JsonWriter w, app.graphql.adapter.CustomScalarAdapters c, Object value) {
        toJson((app.data.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.data.adapters.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default void toJson(app.data.json.JsonWriter w, app.data.adapters.CustomScalarAdapters c, Object value) {
        b((W5.f_2) W5.JsonWriterBridge.of(w), (S5.x_2) S5.x_2.of(c), value);
    }
}
