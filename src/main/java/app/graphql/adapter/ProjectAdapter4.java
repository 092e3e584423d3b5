/*
 * Reads a required "project" object through DocumentsResultAdapter and wraps it in ProjectData5,
 * and writes a ProjectData5 back as that one field. This is a different class from the fragment
 * package's ProjectAdapter4 that PayloadTypenameAdapter imports.
 */
package app.graphql.adapter;

import app.graphql.ProjectData5;
import app.graphql.ProjectData6;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class ProjectAdapter4 implements Adapter2 {
    public static final ProjectAdapter4 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ProjectAdapter4 projectAdapter4 = new ProjectAdapter4();
        INSTANCE = projectAdapter4;
        RESPONSE_NAMES = a_2.F("project");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ProjectData6 projectData6 = null;
        // A repeated "project" name overwrites the earlier nested result. Any selectName result
        // other than 0 ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            projectData6 = (ProjectData6) Adapters.obj(DocumentsResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The nested ProjectData6 becomes the only content of the ProjectData5. With no value, the
        // method ends in throwMissingField, followed by throw null so that the path ends in a
        // throw.
        if (projectData6 != null) {
            return new ProjectData5(projectData6);
        }
        ComposeHelpers.throwMissingField(jsonReader, "project");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ProjectData5 projectData5 = (ProjectData5) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", projectData5);
        jsonWriter.name("project");
        Adapters.obj(DocumentsResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, projectData5.project);
    }
}
