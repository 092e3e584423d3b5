/*
 * Reads and writes Issue2, made of a required string id and an optional project that
 * IssueIdAdapter parses into ProjectRef. fromJson dispatches on the index selectName returns, 0
 * for id and 1 for project, in whatever order the fields arrive, and leaves the loop on any other
 * result. Only id is checked afterwards, so project may stay null. toJson always writes both
 * names, id first.
 */
package app.graphql.adapter;

import app.collections.ListFactory;
import app.graphql.Issue2;
import app.graphql.ProjectRef;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueWithProjectAdapter implements Adapter2 {
    public static final IssueWithProjectAdapter INSTANCE = new IssueWithProjectAdapter();
    /**
     * The order here fixes the indexes used in fromJson: id is 0 and project is 1.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"id", "project"});

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        ProjectRef projectRef = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            // Any index other than 0 or 1 breaks out of the loop; 1 falls through to the project
            // branch.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    break;
                }
                // The nullable wrapper lets project be null, and no later check requires it.
                projectRef = (ProjectRef) BuiltInAdapters.nullable(BuiltInAdapters.objectAdapter(IssueIdAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                str = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Example: {"project":{"id":"p"}} sets projectRef but leaves str null, so the id error
        // below is raised even though project was present.
        if (str != null) {
            return new Issue2(str, projectRef);
        }
        ComposeHelpers.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        Issue2 issue2 = (Issue2) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", issue2);
        jsonWriter.name("id");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, issue2.id);
        jsonWriter.name("project");
        // issue2.project may be null and is written through the same nullable wrapper used when
        // reading.
        BuiltInAdapters.nullable(BuiltInAdapters.objectAdapter(IssueIdAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, issue2.project);
    }
}
