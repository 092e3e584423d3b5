/*
 * Reads and writes Cycle3 values, each a __typename plus a CycleFragment. One pass over the object
 * extracts __typename. The reader is then rewound so CycleFragmentAdapter.readCycle can parse the
 * full object into the fragment. Writing puts __typename first and lets
 * CycleFragmentAdapter.writeCycle emit the rest.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class WorkspaceNodeAdapter implements Adapter2 {
    public static final WorkspaceNodeAdapter INSTANCE = new WorkspaceNodeAdapter();
    public static final List RESPONSE_FIELDS = ParcelWriter.listOf("__typename");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // The scan continues only while selectName returns 0, the index of __typename in the list
        // above.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // Rewinding lets readCycle start from the first key of the object rather than where the
        // scan stopped.
        reader.rewind();
        CycleFragment cycleFragment = CycleFragmentAdapter.readCycle(reader, customScalarAdapters);
        // This check runs after readCycle, so the missing-field error appears only once the cycle
        // fragment has been read.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Cycle3(typename, cycleFragment);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Cycle3 cycle3 = (Cycle3) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", cycle3);
        // __typename must come before the fragment fields, the order read relies on.
        writer.name("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, cycle3.typename);
        List keys = CycleFragmentAdapter.KEYS;
        CycleFragmentAdapter.writeCycle(writer, customScalarAdapters, cycle3.cycleFragment);
    }
}
