/*
 * Reads and writes an IssueRef2, which is a required __typename followed by an issue relation
 * member fragment. IssueRelationMemberAdapter reads and writes that fragment on the same reader
 * and writer.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueNodeAdapter implements S5.a_2 {
    public static final IssueNodeAdapter INSTANCE = new IssueNodeAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf = io.sentry.config.a_2.F("__typename");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop stays open only while the result is 0, the __typename position. The last value
        // wins if the key repeats.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // These casts require the reader and scalar adapters to be json.JsonReader and
        // api.CustomScalarAdapters instances. Anything else throws ClassCastException before
        // __typename is checked.
        IssueRelationMember fromJson = IssueRelationMemberAdapter.readIssueRelationMember((json.JsonReader) jsonReader, (api.CustomScalarAdapters) customScalarAdapters);
        if (str != null) {
            return new IssueRef2(str, fromJson);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueRef2 issueRef2 = (IssueRef2) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueRef2);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, issueRef2.typename);
        // The writer and scalar adapters carry the same cast requirement on this side.
        IssueRelationMemberAdapter.writeIssueRelationMember((json.JsonWriter) jsonWriter, (api.CustomScalarAdapters) customScalarAdapters, issueRef2.issueRelationMemberFragment);
    }
}
