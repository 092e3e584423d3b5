/*
 * Converts between JSON and Node2. Reading takes __typename, rewinds, then lets
 * CharacterAdapter.readFrom parse a ProjectUpdateFragment from the same object. Writing emits
 * __typename and then calls CharacterAdapter.writeTo. The single INSTANCE has no instance state.
 */
package app.graphql.fragment;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;
import java.util.List;

public final class TypedActorAdapter implements a_2 {
    public static final TypedActorAdapter INSTANCE = new TypedActorAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Position 0 (__typename) is the only entry, so any other value from Y ends the scan, and
        // a repeated key keeps the last value.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        // rewind so the fragment's fields are read from the same object
        jsonReader.Z();
        ProjectUpdateFragment readFrom = CharacterAdapter.readFrom(jsonReader, customScalarAdapters);
        // __typename is required. If it is missing, the already parsed fragment is dropped and the
        // reader goes to L8.b_2.P with the field name.
        if (str != null) {
            return new Node2(str, readFrom);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        Node2 node2 = (Node2) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", node2);
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, node2.typename);
        List list = CharacterAdapter.FIELD_NAMES;
        CharacterAdapter.writeTo(jsonWriter, customScalarAdapters, node2.projectUpdateFragment);
    }
}
