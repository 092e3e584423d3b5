/*
 * Converts between JSON and IssueRelationNode, which pairs a required __typename with an
 * issue-relation fragment. The fragment's fields live in the same JSON object and
 * IssueRelationAdapter handles them.
 */
package app.graphql.fragment;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class ParentAdapter implements Adapter2 {
    public static final ParentAdapter instance = new ParentAdapter();
    public static final List fieldNames = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        // Only a __typename at the current position is consumed. The first other key ends the
        // loop, and a repeated __typename keeps the last value.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind runs before the fragment read, and the fragment is read before __typename is
        // checked, so fragment errors surface first.
        jsonReader.rewind();
        IssueRelationFragment issueRelationFragment = IssueRelationAdapter.fromJson(jsonReader, customScalarAdapters);
        // Once the fragment exists, a null typename is reported as a missing __typename; otherwise
        // the two are combined into the node.
        if (str != null) {
            return new IssueRelationNode(str, issueRelationFragment);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        IssueRelationNode issueRelationNode = (IssueRelationNode) value;
        // __typename is written first. IssueRelationAdapter then writes the fragment's fields into
        // the same object, with no nested key.
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, issueRelationNode.typename);
        List relationFieldNames = IssueRelationAdapter.RESPONSE_NAMES;
        IssueRelationAdapter.toJson(jsonWriter, customScalarAdapters, issueRelationNode.issueRelationFragment);
    }
}
