/*
 * Maps a required "projectUpdates" object to a ProjectWithUpdates wrapper and back, with
 * NodeConnectionAdapter parsing and writing the object. fromJson returns only when the field was
 * read; otherwise it reports the field as missing.
 */
package app.graphql.adapter;

import app.graphql.ProjectUpdates;
import app.graphql.ProjectWithUpdates;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class ProjectUpdatesAdapter implements Adapter2 {
    public static final ProjectUpdatesAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ProjectUpdatesAdapter projectUpdatesAdapter = new ProjectUpdatesAdapter();
        INSTANCE = projectUpdatesAdapter;
        // fromJson's loop condition compares selectName's result with 0, which stands for the
        // projectUpdates entry here.
        RESPONSE_NAMES = a_2.F("projectUpdates");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ProjectUpdates projectUpdates = null;
        // Each match replaces projectUpdates with a fresh nested read, so the last occurrence is
        // the one kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            projectUpdates = (ProjectUpdates) Adapters.obj(NodeConnectionAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (projectUpdates != null) {
            return new ProjectWithUpdates(projectUpdates);
        }
        ComposeHelpers.throwMissingField(jsonReader, "projectUpdates");
        // Only reached when throwMissingField returns, in which case throw null raises a
        // NullPointerException.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ProjectWithUpdates projectWithUpdates = (ProjectWithUpdates) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", projectWithUpdates);
        jsonWriter.name("projectUpdates");
        // Writes the name first, then the nested object, using the same adapter and boolean
        // argument as the read side.
        Adapters.obj(NodeConnectionAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, projectWithUpdates.projectUpdates);
    }
}
