/*
 * Converts IssueNode, a __typename string plus an IssueRelationFragment from the same JSON object.
 * fromJson scans for __typename, rewinds and hands the object to IssueRelationAdapter; toJson
 * writes __typename and then the relation fragment into the same object.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;
import app.ui.util.ComposeHelpers;

public final class TeamNodeAdapter implements Adapter {
    public static final TeamNodeAdapter instance = new TeamNodeAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind lets IssueRelationAdapter read the object's fields from the start after the
        // typename scan.
        reader.rewind();
        // The reader and scalar adapters are cast to the narrower types IssueRelationAdapter
        // takes, so a caller passing other implementations gets a ClassCastException.
        IssueRelationFragment read = IssueRelationAdapter.fromJson((W5.e_2) reader, (S5.x_2) customScalarAdapters);
        // Only __typename is checked here. Required fragment fields are left to
        // IssueRelationAdapter.fromJson.
        if (str != null) {
            return new IssueNode(str, read);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueNode issueNode = (IssueNode) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", issueNode);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, issueNode.typename);
        List issueRelationNames = IssueRelationAdapter.RESPONSE_NAMES;
        // Same narrowing casts as in fromJson, here applied to the writer.
        IssueRelationAdapter.toJson((W5.f_2) jsonWriter, (S5.x_2) customScalarAdapters, issueNode.issueRelationFragment);
    }
}
