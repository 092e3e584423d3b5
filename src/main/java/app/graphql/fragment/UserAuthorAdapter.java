/*
 * Converts ToAssignee, a __typename string plus a UserFragment taken from the same JSON object.
 * fromJson reads __typename, rewinds and lets UserAdapter4.readUser read the user fields; toJson
 * writes __typename followed by UserAdapter4.writeUser's fields in the same object.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;
import app.ui.util.ComposeHelpers;

public final class UserAuthorAdapter implements Adapter {
    public static final UserAuthorAdapter instance = new UserAuthorAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding gives readUser the whole object again after the typename scan.
        reader.rewind();
        UserAdapter4 userAdapter = UserAdapter4.instance;
        // readUser takes narrower reader and scalar-adapter types, so the casts fail with
        // ClassCastException for other implementations; writeUser below needs the same casts.
        UserFragment readUser = UserAdapter4.readUser((W5.e_2) reader, (S5.x_2) customScalarAdapters);
        // Checked after readUser, so an error from the user fields wins over a missing __typename.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ToAssignee(str, readUser);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ToAssignee toAssignee = (ToAssignee) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", toAssignee);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, toAssignee.typename);
        UserAdapter4 userAdapter = UserAdapter4.instance;
        UserAdapter4.writeUser((W5.f_2) jsonWriter, (S5.x_2) customScalarAdapters, toAssignee.userFragment);
    }
}
