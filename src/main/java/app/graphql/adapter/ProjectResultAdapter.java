/*
 * Maps the required project field to ProjectData7, with InitiativesAdapter handling the nested
 * ProjectData8. fromJson reads project values in a loop and keeps the last. It then either wraps
 * that value or reports project missing. toJson writes the name and the nested value from
 * projectData7.project.
 */
package app.graphql.adapter;

import app.graphql.ProjectData7;
import app.graphql.ProjectData8;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class ProjectResultAdapter implements Adapter2 {
    public static final ProjectResultAdapter INSTANCE = new ProjectResultAdapter();
    /**
     * This is the single accepted name; selectName returning 0 means project.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("project");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ProjectData8 projectData8 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Each project field parsed replaces the earlier one.
            projectData8 = (ProjectData8) BuiltInAdapters.objectAdapter(InitiativesAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (projectData8 != null) {
            return new ProjectData7(projectData8);
        }
        // If nothing was read, no ProjectData7 is built and the error names project.
        ComposeHelpers.throwMissingField(jsonReader, "project");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        ProjectData7 projectData7 = (ProjectData7) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", projectData7);
        // This literal must match the name in RESPONSE_NAMES, or fromJson could not read the
        // written output.
        jsonWriter.name("project");
        BuiltInAdapters.objectAdapter(InitiativesAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, projectData7.project);
    }
}
