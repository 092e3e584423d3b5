/*
 * Converts between JSON and ExternalUserCreator2, which pairs a __typename with an
 * ExternalUserFragment drawn from the same object. fromJson reads __typename, rewinds, and hands
 * the object to UserAdapter3.fromReader. toJson writes __typename and then lets UserAdapter3.write
 * emit the fragment's fields with the same writer.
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

public final class CycleWithTeamAdapter implements Adapter {
    public static final CycleWithTeamAdapter INSTANCE = new CycleWithTeamAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Reads __typename for as long as selectName returns 0, and keeps the last value if the
        // name repeats.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets fromReader start at the object's first field rather than where the scan
        // stopped.
        reader.rewind();
        // The casts require the reader and scalar adapters to be those concrete types, and any
        // other implementation fails with ClassCastException.
        ExternalUserFragment fromReader = UserAdapter3.fromReader((W5.e_2) reader, (S5.x_2) customScalarAdapters);
        // __typename is required, but its absence is only detected after the fragment has been
        // read.
        if (typename != null) {
            return new ExternalUserCreator2(typename, fromReader);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ExternalUserCreator2 value = (ExternalUserCreator2) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = UserAdapter3.fieldNames;
        // The same casts apply when writing, so writer and customScalarAdapters must be of those
        // types.
        UserAdapter3.write((W5.f_2) writer, (S5.x_2) customScalarAdapters, value.externalUserFragment);
    }
}
