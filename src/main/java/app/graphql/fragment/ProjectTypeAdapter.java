/*
 * Maps a DefaultIssueState, holding a __typename and a WorkflowStateFragment, to and from a single
 * JSON object. Reading collects __typename, rewinds, then has ColumnAdapter2.readColumn parse the
 * fragment from the same reader; writing emits __typename followed by the fragment fields from
 * ColumnAdapter2.writeColumn, with no nested name between them.
 */
package app.graphql.fragment;

import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.ui.util.ComposeHelpers;
import lang.Intrinsics;
import java.util.List;

public final class ProjectTypeAdapter implements Adapter2 {
    public static final ProjectTypeAdapter INSTANCE = new ProjectTypeAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.requireNonNullParameter("reader", reader);
        Intrinsics.requireNonNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only index 0 keeps the loop going; a repeated __typename overwrites the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Called between the typename scan and readColumn, since both read this one reader for the
        // same object.
        reader.rewind();
        ColumnAdapter2 columnAdapter = ColumnAdapter2.INSTANCE;
        WorkflowStateFragment workflowStateFragment = ColumnAdapter2.readColumn(reader, customScalarAdapters);
        // The __typename check follows readColumn, so a failure inside the fragment parse surfaces
        // before a missing __typename would.
        if (str != null) {
            return new DefaultIssueState(str, workflowStateFragment);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DefaultIssueState defaultIssueState = (DefaultIssueState) obj;
        Intrinsics.requireNonNullParameter("writer", writer);
        Intrinsics.requireNonNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.requireNonNullParameter("value", defaultIssueState);
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, defaultIssueState.typename);
        ColumnAdapter2 columnAdapter = ColumnAdapter2.INSTANCE;
        ColumnAdapter2.writeColumn(writer, customScalarAdapters, defaultIssueState.workflowStateFragment);
    }
}
