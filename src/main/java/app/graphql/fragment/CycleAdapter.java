/*
 * Converts between a JSON object and Cycle2, a __typename paired with a CycleFragment read from
 * the same object. fromJson scans for __typename, rewinds, and lets CycleFragmentAdapter.readCycle
 * parse the object from its start. toJson writes __typename and then passes the same writer to
 * CycleFragmentAdapter.writeCycle for the fragment's fields.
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

public final class CycleAdapter implements Adapter {
    public static final CycleAdapter INSTANCE = new CycleAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // A result of 0 means the next name is __typename, and a repeated __typename overwrites
        // the earlier value; any other result ends the scan.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, readCycle would begin after the fields this scan already consumed.
        reader.rewind();
        CycleFragment readCycle = CycleFragmentAdapter.readCycle(reader, customScalarAdapters);
        // The typename check runs only after readCycle, so a fragment parsing error is reported
        // before a missing __typename.
        if (typename != null) {
            return new Cycle2(typename, readCycle);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Cycle2 value = (Cycle2) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = CycleFragmentAdapter.KEYS;
        CycleFragmentAdapter.writeCycle(writer, customScalarAdapters, value.cycleFragment);
    }
}
