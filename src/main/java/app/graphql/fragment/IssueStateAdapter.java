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

/**
 * Reads __typename and the WorkflowStateFragment fields of one JSON object into a WorkflowState.
 * IssueRelationMemberAdapter uses it for its state field.
 */
public final class IssueStateAdapter implements Adapter2 {
    public static final IssueStateAdapter INSTANCE = new IssueStateAdapter();
    public static final List RESPONSE_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String typenameFrom = null;
        // RESPONSE_NAMES holds only __typename, so only result 0 is consumed. Any other result
        // ends this scan.
        while (reader.Y(RESPONSE_NAMES) == 0) {

            typenameFrom = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Let the fragment adapter read the same object from the start.
        reader.Z();
        ColumnAdapter2 adapter = ColumnAdapter2.INSTANCE;
        WorkflowStateFragment workflowStateFragment = ColumnAdapter2.readColumn(reader, customScalarAdapters);
        // Checked after ColumnAdapter2.readColumn, so fragment errors surface first.
        if (typenameFrom == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new WorkflowState(typenameFrom, workflowStateFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        WorkflowState issueState = (WorkflowState) value;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", issueState);
        // The fragment fields follow __typename in the same object, the shape fromJson expects.
        writer.k0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, issueState.typename);
        ColumnAdapter2 adapter = ColumnAdapter2.INSTANCE;
        ColumnAdapter2.writeColumn(writer, customScalarAdapters, issueState.workflowStateFragment);
    }
}
