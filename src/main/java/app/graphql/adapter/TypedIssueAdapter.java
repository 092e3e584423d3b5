/*
 * Converts a CycleNode between a reader and a writer as a "__typename" string plus a
 * CycleFragment. Method a reads the typename in a loop, then lets CycleFragmentAdapter.readCycle
 * parse the fragment from the same reader. Method b writes "__typename" and passes the fragment to
 * writeCycle without writing a key for it.
 */
package app.graphql.adapter;

import app.graphql.fragment.CycleFragment;
import app.graphql.fragment.CycleFragmentAdapter;
import app.graphql.CycleNode;

import java.util.List;

public final class TypedIssueAdapter implements S5.a_2 {

    public static final TypedIssueAdapter INSTANCE = new TypedIssueAdapter();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Each 0 from Y reads the typename again, so a repeated key keeps the last value; any
        // other result ends the loop.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // Z precedes the fragment parse on the same reader. A missing "__typename" is detected
        // only after CycleFragmentAdapter.readCycle has finished.
        jsonReader.Z();
        CycleFragment cycleFragment = CycleFragmentAdapter.readCycle(jsonReader, customScalarAdapters);
        if (typename != null) {
            return new CycleNode(typename, cycleFragment);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        CycleNode cycleNode = (CycleNode) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", cycleNode);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, cycleNode.typename);
        List fieldNames = CycleFragmentAdapter.KEYS;
        // The fragment's output goes straight after "__typename" on the same writer, with no
        // wrapping key written here.
        CycleFragmentAdapter.writeCycle(jsonWriter, customScalarAdapters, cycleNode.cycleFragment);
    }
}
