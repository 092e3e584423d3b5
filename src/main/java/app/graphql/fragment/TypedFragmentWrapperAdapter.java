/*
 * Converts a WorkflowStateRef to and from JSON as a __typename plus the WorkflowStateFragment
 * fields in the same object. fromJson reads __typename, rewinds, and has ColumnAdapter2.readColumn
 * reread the object for the fragment. toJson writes __typename before ColumnAdapter2.writeColumn
 * adds the fragment's fields.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import io.sentry.config.a_2;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class TypedFragmentWrapperAdapter implements Adapter {

    public static final TypedFragmentWrapperAdapter INSTANCE = new TypedFragmentWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only index 0 keeps the loop going, and a repeated __typename overwrites the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        ColumnAdapter2 columnAdapter = ColumnAdapter2.INSTANCE;
        // The fragment is read in full before the typename check, so that check fails only after
        // this second pass.
        WorkflowStateFragment workflowStateFragment = ColumnAdapter2.readColumn(reader, customScalarAdapters);
        if (typename != null) {
            return new WorkflowStateRef(typename, workflowStateFragment);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        WorkflowStateRef value = (WorkflowStateRef) obj;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", value);
        writer.name("__typename");
        // __typename is written first, under the same name fromJson looks for on its first pass.
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        ColumnAdapter2 columnAdapter = ColumnAdapter2.INSTANCE;
        ColumnAdapter2.writeColumn(writer, customScalarAdapters, value.workflowStateFragment);
    }
}
