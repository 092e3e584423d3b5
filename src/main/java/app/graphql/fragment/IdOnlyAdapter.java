/*
 * Reads a JSON object whose only expected key is id into a CommentRef, and writes a CommentRef
 * back as that single key. One shared INSTANCE serves both directions.
 */
package app.graphql.fragment;

import java.util.List;
import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;

public final class IdOnlyAdapter implements Adapter {
    public static final IdOnlyAdapter INSTANCE = new IdOnlyAdapter();
    public static final List ID_FIELD = io.sentry.config.a_2.F("id");

    @Override
    public final Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        // The loop runs while Y matches id (index 0), and the first other result ends it. A
        // repeated id keeps the last value read.
        while (jsonReader.Y(ID_FIELD) == 0) {
            id = (String) Adapters.a.a(jsonReader, customScalarAdapters);
        }
        // An object without id is reported through L8.b_2.P by key name, and no CommentRef is
        // built.
        if (id == null) {
            L8.b_2.P(jsonReader, "id");
            throw null;
        }
        return new CommentRef(id);
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CommentRef commentRef = (CommentRef) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", commentRef);
        jsonWriter.k0("id");
        Adapters.a.b(jsonWriter, customScalarAdapters, commentRef.id);
    }
}
