/*
 * Reads and writes a FromAssignee, which pairs a __typename string with a UserFragment. fromJson
 * first scans the object for __typename alone, then hands the object to UserAdapter4.readUser for
 * the user fields. toJson writes __typename and then delegates the rest to UserAdapter4.writeUser,
 * so both parts land in one JSON object.
 */
package app.graphql.fragment;

import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import io.sentry.config.a_2;
import java.util.List;

public final class CreatorAdapter implements Adapter2 {
    public static final CreatorAdapter INSTANCE = new CreatorAdapter();
    public static final List RESPONSE_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String typenameFrom = null;
        // Only a result of 0 keeps the loop going, storing the latest string; the first other
        // result stops the scan.
        while (reader.Y(RESPONSE_NAMES) == 0) {

            typenameFrom = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Let the fragment adapter read the same object from the start.
        reader.Z();
        UserAdapter4 adapter = UserAdapter4.instance;
        UserFragment user = UserAdapter4.readUser(reader, customScalarAdapters);

        // The null check follows readUser, so the user fields have already been read even when
        // __typename turns out to be missing.
        if (typenameFrom == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new FromAssignee(typenameFrom, user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FromAssignee creator = (FromAssignee) value;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", creator);
        writer.k0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, creator.typename);
        UserAdapter4 adapter = UserAdapter4.instance;
        UserAdapter4.writeUser(writer, customScalarAdapters, creator.userFragment);
    }
}
