/*
 * Converts an object with one required "projectStatus" field into ProjectStatusData. The nested
 * object goes to ProjectStatusTypenameAdapter, which reads a __typename and then rewinds to read a
 * fragment from the same object. That adapter is wrapped by objectAdapter with the flag true, both
 * here and in toJson.
 */
package app.graphql.adapter;

import app.graphql.ProjectStatusData;
import app.graphql.ProjectStatusNode;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;
import io.sentry.config.a_2;

import java.util.List;

public final class ProjectStatusAdapter implements Adapter2 {
    public static final ProjectStatusAdapter INSTANCE = new ProjectStatusAdapter();
    public static final List RESPONSE_NAMES = a_2.F("projectStatus");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ProjectStatusNode projectStatusNode = null;
        // The nested object is read each time selectName returns 0. Any other result ends the
        // loop, and a repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            projectStatusNode = (ProjectStatusNode) Adapters.objectAdapter(ProjectStatusTypenameAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing projectStatus key leaves projectStatusNode null and raises the missing-field
        // error for "projectStatus".
        if (projectStatusNode != null) {
            return new ProjectStatusData(projectStatusNode);
        }
        ComposeHelpers.throwMissingField(jsonReader, "projectStatus");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProjectStatusData projectStatusData = (ProjectStatusData) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", projectStatusData);
        jsonWriter.name("projectStatus");
        Adapters.objectAdapter(ProjectStatusTypenameAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, projectStatusData.projectStatus);
    }
}
