/*
 * Converts a RelatedIssue to and from JSON as its __typename plus the fields of an
 * IssueRelationMember fragment kept in the same object. fromJson scans for __typename, rewinds,
 * and lets IssueRelationMemberAdapter.readIssueRelationMember reread the object. toJson writes
 * __typename and then lets writeIssueRelationMember append the fragment's fields.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import io.sentry.config.a_2;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class TypedFragmentAdapter2 implements Adapter {

    public static final TypedFragmentAdapter2 INSTANCE = new TypedFragmentAdapter2();
    public static final List<String> RESPONSE_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the object's start, which the fragment reader needs
        // after the first loop consumed its names.
        reader.rewind();
        // The reader and scalar adapters are cast to the json and api types that
        // readIssueRelationMember takes, so the objects passed in must be of those types or a
        // ClassCastException follows.
        IssueRelationMember issueRelationMemberFragment = IssueRelationMemberAdapter.readIssueRelationMember((json.JsonReader) reader, (api.CustomScalarAdapters) customScalarAdapters);
        if (typename != null) {
            return new RelatedIssue(typename, issueRelationMemberFragment);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RelatedIssue value = (RelatedIssue) obj;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", value);
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        List responseNames = IssueRelationMemberAdapter.RESPONSE_NAMES;
        IssueRelationMemberAdapter.writeIssueRelationMember((json.JsonWriter) writer, (api.CustomScalarAdapters) customScalarAdapters, value.issueRelationMemberFragment);
    }
}
