/*
 * Translates JSON to and from WorkflowState2, a __typename plus a WorkflowStateFragment. read
 * captures __typename, rewinds, and has ColumnAdapter2.readColumn build the fragment from the same
 * object. write outputs __typename and then calls ColumnAdapter2.writeColumn for the fragment
 * fields.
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

public final class WorkflowStateNodeAdapter implements Adapter2 {
    public static final WorkflowStateNodeAdapter INSTANCE = new WorkflowStateNodeAdapter();
    /**
     * __typename is the single name offered to selectName, so a return value of 0 means that key
     * was found.
     */
    public static final List RESPONSE_FIELDS = ParcelWriter.listOf("__typename");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // When __typename occurs more than once, the last value read is kept.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // readColumn must see the whole object again, including keys passed during the __typename
        // scan, so the reader returns to the start first.
        reader.rewind();
        ColumnAdapter2 columnAdapter2 = ColumnAdapter2.INSTANCE;
        WorkflowStateFragment workflowStateFragment = ColumnAdapter2.readColumn(reader, customScalarAdapters);
        // The fragment is parsed before __typename is validated, so a missing __typename is raised
        // only after readColumn returns. throwMissingField is expected to throw, and throw null
        // ends the branch.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new WorkflowState2(typename, workflowStateFragment);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        WorkflowState2 workflowState2 = (WorkflowState2) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", workflowState2);
        // The order is __typename first and fragment fields second, the same order read depends on
        // when it rescans the object.
        writer.name("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, workflowState2.typename);
        ColumnAdapter2 columnAdapter2 = ColumnAdapter2.INSTANCE;
        ColumnAdapter2.writeColumn(writer, customScalarAdapters, workflowState2.workflowStateFragment);
    }
}
