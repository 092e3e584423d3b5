/*
 * Converts an object holding a "nodes" list and a "pageInfo" object into ProjectUpdates and back.
 * Each list element goes through TypedMetadataAdapter, and pageInfo through
 * WorkspaceTypenameAdapter. Both keys are required when reading, and writing emits nodes before
 * pageInfo.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.PageInfo6;
import app.graphql.ProjectUpdates;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import collections.Lists;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.ArrayList;
import java.util.List;

public final class NodeConnectionAdapter implements Adapter2 {
    public static final NodeConnectionAdapter INSTANCE = new NodeConnectionAdapter();
    /**
     * selectName reports 0 for "nodes" and 1 for "pageInfo". The loop below relies on these
     * positions.
     */
    public static final List<String> FIELD_NAMES = Lists.listOf(new String[]{"nodes", "pageInfo"});

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        Object obj2 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                // Results other than 0 or 1 end the loop. Either key may come first, and a
                // repeated key keeps its last value.
                if (selectName != 1) {
                    break;
                }
                obj2 = BuiltInAdapters.withNullability(WorkspaceTypenameAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else {
                obj = BuiltInAdapters.list(BuiltInAdapters.withNullability(TypedMetadataAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
            }
        }
        // nodes is checked first, so with both keys missing the error names "nodes". With nodes
        // present but pageInfo absent, it names "pageInfo".
        if (obj == null) {
            ComposeHelpers.throwMissingField(jsonReader, "nodes");
            throw null;
        } else if (obj2 != null) {
            // The nodes list is cast to ArrayList here, so the list adapter's result must be of
            // that class.
            return new ProjectUpdates((ArrayList) obj, (PageInfo6) obj2);
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "pageInfo");
            throw null;
        }
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        ProjectUpdates projectUpdates = (ProjectUpdates) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", projectUpdates);
        jsonWriter.name("nodes");
        BuiltInAdapters.list(BuiltInAdapters.withNullability(TypedMetadataAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, projectUpdates.nodes);
        jsonWriter.name("pageInfo");
        BuiltInAdapters.withNullability(WorkspaceTypenameAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, projectUpdates.pageInfo);
    }
}
