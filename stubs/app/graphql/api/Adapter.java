// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.api.Adapter); a/b and the real methods are on S5.a_2.
package app.graphql.api;

/**
 * Unlike Apollo's Adapter, where fromJson and toJson are abstract, here both have default bodies
 * that forward to a and b.
 */
public interface Adapter<T> extends S5.Adapter3<T> {
    @Override
    default T a(W5.e_2 r, S5.x_2 c) {
        return fromJson((app.graphql.json.JsonReader) W5.g_2.of(r), (app.graphql.api.CustomScalarAdapters) S5.x_2.of(c));
    }

    @Override
    default void b(W5.f_2 w, S5.x_2 c, T value) {
        toJson((app.graphql.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.graphql.api.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default T fromJson(app.graphql.json.JsonReader r, app.graphql.api.CustomScalarAdapters c) {
        return a((W5.e_2) W5.g_2.of(r), (S5.x_2) S5.x_2.of(c));
    }

    default void toJson(app.graphql.json.JsonWriter w, app.graphql.api.CustomScalarAdapters c, T value) {
        b((W5.f_2) W5.JsonWriterBridge.of(w), (S5.x_2) S5.x_2.of(c), value);
    }

}
