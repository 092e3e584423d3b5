/*
 * Reads and writes ToCycle values, which hold a __typename and a CycleFragment taken from the same
 * JSON object. Reading makes two passes: one collects __typename, and after a rewind
 * CycleFragmentAdapter.readCycle parses the whole object. Writing emits __typename and then lets
 * CycleFragmentAdapter.writeCycle add the remaining fields with the same writer.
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

public final class CycleNodeAdapter implements Adapter {
    public static final CycleNodeAdapter INSTANCE = new CycleNodeAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Loops only while selectName reports index 0, the __typename entry; a second __typename
        // replaces the first.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the object's start, because readCycle needs every field and not
        // just those after the scan.
        reader.rewind();
        CycleFragment readCycle = CycleFragmentAdapter.readCycle(reader, customScalarAdapters);
        // A null typename here means the object had no __typename, and the fragment has already
        // been parsed by this point.
        if (typename != null) {
            return new ToCycle(typename, readCycle);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast fails with ClassCastException if obj is not a ToCycle.
        ToCycle value = (ToCycle) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List list = CycleFragmentAdapter.KEYS;
        CycleFragmentAdapter.writeCycle(writer, customScalarAdapters, value.cycleFragment);
    }
}
