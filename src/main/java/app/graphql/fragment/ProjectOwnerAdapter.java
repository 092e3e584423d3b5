/*
 * Converts between JSON and UserActor, a __typename together with a UserFragment read from the
 * same object. fromJson first scans for __typename, rewinds, and then passes the object to
 * UserAdapter4.readUser. toJson writes __typename and then the fragment's fields through
 * UserAdapter4.writeUser with the same writer.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class ProjectOwnerAdapter implements Adapter {
    public static final ProjectOwnerAdapter INSTANCE = new ProjectOwnerAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // selectName returning 0 means __typename; the loop stops at any other result and keeps
        // the last value seen.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind lets readUser see every field, including those the scan passed over.
        reader.rewind();
        UserAdapter4 userAdapter = UserAdapter4.instance;
        // The reader and scalar adapters are cast to concrete types, so other implementations fail
        // with ClassCastException.
        UserFragment readUser = UserAdapter4.readUser((W5.e_2) reader, (S5.x_2) customScalarAdapters);
        // A missing __typename is only reported after the user fragment has been read.
        if (typename != null) {
            return new UserActor(typename, readUser);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserActor value = (UserActor) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        UserAdapter4 userAdapter = UserAdapter4.instance;
        UserAdapter4.writeUser((W5.f_2) writer, (S5.x_2) customScalarAdapters, value.userFragment);
    }
}
