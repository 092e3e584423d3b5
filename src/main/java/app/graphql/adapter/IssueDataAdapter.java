/*
 * Reads and writes IssueNode5, which is a __typename string plus an IssueFragment. Reading takes
 * __typename, rewinds the reader and has IssueFragmentAdapter3.readIssue parse the whole object.
 * Writing emits __typename and then hands the fragment to IssueFragmentAdapter3.writeIssue, so the
 * fragment adapter serves both directions.
 */
package app.graphql.adapter;

import app.graphql.IssueNode5;
import app.graphql.fragment.IssueFragment;
import app.graphql.fragment.IssueFragmentAdapter3;
import java.util.List;

public final class IssueDataAdapter implements S5.a_2 {
    public static final IssueDataAdapter INSTANCE = new IssueDataAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // When __typename repeats, each read overwrites the last, and the final value is kept.
        while (jsonReader.Y(responseNames) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // rewind the reader so the fragment sees the whole object
        jsonReader.Z();
        IssueFragment issueFragment = IssueFragmentAdapter3.readIssue(jsonReader, customScalarAdapters);
        // The fragment is parsed before this check, so a missing __typename is reported only after
        // readIssue has consumed the object.
        if (typename == null) {
            L8.b_2.P(jsonReader, "__typename");
            throw null;
        }
        return new IssueNode5(typename, issueFragment);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (IssueNode5) obj);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, ((IssueNode5) obj).typename);
        List fragmentResponseNames = IssueFragmentAdapter3.fieldNames;
        // The fragment fields go into the same JSON object right after __typename, under no key of
        // their own, just as reading parses them from the rewound object.
        IssueFragmentAdapter3.writeIssue(jsonWriter, customScalarAdapters, ((IssueNode5) obj).issueFragment);
    }
}
