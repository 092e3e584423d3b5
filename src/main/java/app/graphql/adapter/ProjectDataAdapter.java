/*
 * Maps an object with one required project to ProjectData4 and back, with TeamsDataAdapter
 * converting the nested project in both directions.
 */
package app.graphql.adapter;

import app.graphql.Project;
import app.graphql.ProjectData4;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class ProjectDataAdapter implements Adapter2 {
    public static final ProjectDataAdapter INSTANCE = new ProjectDataAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("project");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Project project = null;
        // Reads while selectName returns 0, and a repeated project key replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            project = (Project) Adapters.obj(TeamsDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // For example, an object with no project name leaves project null and calls the
        // missing-field helper instead of returning.
        if (project != null) {
            return new ProjectData4(project);
        }
        ComposeHelpers.throwMissingField(reader, "project");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object projectData4) {
        ProjectData4 value = (ProjectData4) projectData4;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("project");
        // Pairing with the same adapter as fromJson keeps the written project in the shape that
        // fromJson reads.
        Adapters.obj(TeamsDataAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.project);
    }
}
