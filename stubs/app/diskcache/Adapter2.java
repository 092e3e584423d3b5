// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.diskcache.Adapter2); a/b and the real methods are on S5.a_2.
package app.diskcache;

/**
 * Apollo leaves fromJson and toJson abstract; here they and a, b call each other.
 */
public interface Adapter2<T> extends S5.a_2<T> {
    @Override
    default T a(W5.e_2 r, S5.x_2 c) {
        return fromJson((app.json.JsonReader) W5.g_2.of(r), (app.diskcache.CustomScalarAdapters) S5.x_2.of(c));
    }

    @Override
    default void b(W5.f_2 w, S5.x_2 c, T value) {
        toJson((app.json.JsonWriter) W5.JsonWriterBridge.of(w), (app.diskcache.CustomScalarAdapters) S5.x_2.of(c), value);
    }

    default T fromJson(app.json.JsonReader r, app.diskcache.CustomScalarAdapters c) {
        return a((W5.e_2) W5.g_2.of(r), (S5.x_2) S5.x_2.of(c));
    }

    default void toJson(app.json.JsonWriter w, app.diskcache.CustomScalarAdapters c, T value) {
        b((W5.f_2) W5.JsonWriterBridge.of(w), (S5.x_2) S5.x_2.of(c), value);
    }

}
