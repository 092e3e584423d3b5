/*
 * Reads a project status object in two passes. The first pass reads its "__typename" string; then,
 * after the reader is rewound, ColumnAdapter reads the whole object again as a
 * ProjectStatusFragment, and both are combined into ProjectStatusNode. Writing emits __typename
 * and then lets ColumnAdapter.write add the fragment's fields to the same object.
 */
package app.graphql.adapter;

import app.graphql.ProjectStatusNode;
import app.graphql.fragment.ColumnAdapter;
import app.graphql.fragment.ProjectStatusFragment;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;
import io.sentry.config.a_2;

import java.util.List;

public final class ProjectStatusTypenameAdapter implements Adapter2 {
    public static final ProjectStatusTypenameAdapter INSTANCE = new ProjectStatusTypenameAdapter();
    public static final List RESPONSE_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The loop ends on the first result other than 0; the fragment's fields are collected by
        // the second pass below.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object.
        jsonReader.rewind();
        // The fragment is read before __typename is checked. An object without __typename is
        // therefore still passed to ColumnAdapter.fromReader before the missing-field error is
        // raised.
        ProjectStatusFragment projectStatusFragment = ColumnAdapter.fromReader(jsonReader, customScalarAdapters);
        if (str != null) {
            return new ProjectStatusNode(str, projectStatusFragment);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProjectStatusNode projectStatusNode = (ProjectStatusNode) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", projectStatusNode);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, projectStatusNode.typename);
        List responseNames = ColumnAdapter.fieldNames;
        // The fragment's fields follow __typename in the same JSON object, with no name call of
        // their own for a nested key.
        ColumnAdapter.write(jsonWriter, customScalarAdapters, projectStatusNode.projectStatusFragment);
    }
}
