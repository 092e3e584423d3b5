/*
 * Reads and writes an IssueRelationNode: a "__typename" string plus an IssueRelationFragment taken
 * from the same JSON object. fromJson first scans for __typename, then rewinds the reader so
 * IssueRelationAdapter can parse the object's fields from the start. toJson writes __typename and
 * then lets IssueRelationAdapter add its fields.
 */
package app.graphql.adapter;

import app.graphql.IssueRelationNode;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.fragment.IssueRelationAdapter;
import app.graphql.fragment.IssueRelationFragment;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class DraftsTypenameAdapter implements Adapter2 {
    public static final DraftsTypenameAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        DraftsTypenameAdapter draftsTypenameAdapter = new DraftsTypenameAdapter();
        INSTANCE = draftsTypenameAdapter;
        RESPONSE_NAMES = a_2.F("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only the typename is read here. The loop stops at the first selectName result other than
        // 0, and the remaining fields are left to the fragment read after the rewind.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment is read from the start of the same object.
        jsonReader.rewind();
        IssueRelationFragment issueRelationFragment = IssueRelationAdapter.fromJson(jsonReader, customScalarAdapters);
        // The fragment is parsed before this check, so an object without __typename still goes
        // through the full fragment read, and any error that read raises is seen before the
        // missing-field one.
        if (str == null) {
            ComposeHelpers.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new IssueRelationNode(str, issueRelationFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        IssueRelationNode issueRelationNode = (IssueRelationNode) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", issueRelationNode);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, issueRelationNode.typename);
        // No name is written before this call, so the fragment's fields go into the same object,
        // right after __typename.
        IssueRelationAdapter.toJson(jsonWriter, customScalarAdapters, issueRelationNode.issueKey);
    }
}
