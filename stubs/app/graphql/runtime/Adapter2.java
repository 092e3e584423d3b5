// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.runtime.Adapter2); a/b and the real methods are on S5.a_2. Its implementors (ItemRefAlt) override the fromJson/toJson of app.graphql.json readers and writers.
package app.graphql.runtime;

public interface Adapter2<T> extends app.graphql.runtime.Adapter<T> {
    @Override
    default T a(W5.e_2 r, S5.x_2 c) {
        return fromJson((app.graphql.json.JsonReader) W5.g_2.of(r), (app.graphql.runtime.CustomScalarAdapters) S5.x_2.of(c));
    }

    @Override
    default void b(W5.f_2 w, S5.x_2 c, T value) {
        toJson((app.graphql.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.runtime.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default T fromJson(app.graphql.json.JsonReader r, app.graphql.runtime.CustomScalarAdapters c) {
        return fromJson((json.JsonReader) W5.g_2.of(r), (runtime.CustomScalarAdapters) S5.x_2.of(c));
    }

    default void toJson(app.graphql.json.JsonWriter w, app.graphql.runtime.CustomScalarAdapters c, T value) {
        toJson((json.JsonWriter) W5.JsonWriterBridge.of(w), (runtime.CustomScalarAdapters) S5.x_2.of(c), value);
    }
}
