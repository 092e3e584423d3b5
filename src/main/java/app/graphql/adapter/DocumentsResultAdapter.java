/*
 * Reads and writes ProjectData6, whose single required field, documents, holds a Documents value
 * handled by NodesPageInfoAdapter5. fromJson loops over the incoming names, parses each documents
 * value and builds ProjectData6 once the loop ends. toJson emits the one name and its value. Both
 * directions use the same object adapter wrapping, so the shape written matches the shape read.
 */
package app.graphql.adapter;

import app.graphql.Documents;
import app.graphql.ProjectData6;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class DocumentsResultAdapter implements Adapter2 {
    public static final DocumentsResultAdapter INSTANCE = new DocumentsResultAdapter();
    /**
     * A one-name list: selectName yields 0 for documents, and the loop stops on any other result.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("documents");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Documents documents = null;
        // Parsing happens inside the loop, so a repeated documents field replaces the earlier
        // value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            documents = (Documents) BuiltInAdapters.objectAdapter(NodesPageInfoAdapter5.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (documents != null) {
            return new ProjectData6(documents);
        }
        // Input with no documents field, such as an empty object, ends here with a missing-field
        // error naming documents.
        ComposeHelpers.throwMissingField(jsonReader, "documents");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        ProjectData6 projectData6 = (ProjectData6) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", projectData6);
        jsonWriter.name("documents");
        BuiltInAdapters.objectAdapter(NodesPageInfoAdapter5.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, projectData6.documents);
    }
}
