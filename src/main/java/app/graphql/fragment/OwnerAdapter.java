/*
 * Converts a ProjectUpdateNode to and from JSON as the object's __typename plus the
 * ProjectUpdateFragment fields that CharacterAdapter reads and writes in that same object. Reading
 * scans for __typename, rewinds, and lets CharacterAdapter.readFrom reread the whole object.
 * Writing emits __typename before CharacterAdapter.writeTo adds the rest.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import io.sentry.config.a_2;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class OwnerAdapter implements Adapter {

    public static final OwnerAdapter INSTANCE = new OwnerAdapter();
    public static final List<String> RESPONSE_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // The rewind is needed because the first loop has consumed the object's names; without it,
        // CharacterAdapter would start past the fields it needs.
        reader.rewind();
        ProjectUpdateFragment projectUpdateFragment = CharacterAdapter.readFrom((W5.e_2) reader, (S5.x_2) customScalarAdapters);
        // The fragment is read before this check, so a missing __typename is reported only after
        // that full second pass.
        if (typename != null) {
            return new ProjectUpdateNode(typename, projectUpdateFragment);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProjectUpdateNode value = (ProjectUpdateNode) obj;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", value);
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.__typename);
        List responseNames = CharacterAdapter.FIELD_NAMES;
        CharacterAdapter.writeTo((W5.f_2) writer, (S5.x_2) customScalarAdapters, value.projectUpdateFragment);
    }
}
