/*
 * Turns a response object into a FromCycle made of its __typename and a CycleFragment, and
 * serializes one back. fromJson scans for __typename, then CycleFragmentAdapter.readCycle reads
 * the cycle fields from the same object. toJson writes __typename, followed by the fields that
 * CycleFragmentAdapter.writeCycle emits.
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

public final class ExternalUserCreatorAdapter implements Adapter2 {
    public static final ExternalUserCreatorAdapter INSTANCE = new ExternalUserCreatorAdapter();
    public static final List RESPONSE_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String typenameFrom = null;
        // A result of 0 stores the string from Adapters.a and repeats the check; the first other
        // result ends the scan, and typenameFrom may still be null at that point.
        while (reader.Y(RESPONSE_NAMES) == 0) {

            typenameFrom = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Let the fragment adapter read the same object from the start.
        reader.Z();
        CycleFragment cycle = CycleFragmentAdapter.readCycle(reader, customScalarAdapters);

        // Checked after readCycle, so an error in the cycle fields is raised ahead of a missing
        // __typename.
        if (typenameFrom == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }

        return new FromCycle(typenameFrom, cycle);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value that is not a FromCycle fails this cast before Intrinsics.e sees it, while a
        // null passes the cast.
        FromCycle externalUserCreator = (FromCycle) value;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", externalUserCreator);
        writer.k0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, externalUserCreator.typename);
        List keys = CycleFragmentAdapter.KEYS;
        CycleFragmentAdapter.writeCycle(writer, customScalarAdapters, externalUserCreator.cycleFragment);
    }
}
