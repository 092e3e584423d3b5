/*
 * Builds an IssueDraftNode2 from a __typename string plus an IssueDraftFragment that
 * IssueFragmentAdapter2 reads from the same object. Writing emits __typename and then calls
 * IssueFragmentAdapter2.writeIssue. NodesPageInfoAdapter3 uses this adapter for each element of
 * its nodes list.
 */
package app.graphql.adapter;

import app.graphql.IssueDraftNode2;
import app.graphql.fragment.IssueDraftFragment;
import app.graphql.fragment.IssueFragmentAdapter2;

import java.util.List;

public final class NodeTypenameAdapter implements S5.a_2 {
    public static final NodeTypenameAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new NodeTypenameAdapter();
        RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");
    }

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Keep reader.Z() after the __typename loop and before IssueFragmentAdapter2.readIssue,
        // since both steps share this reader.
        reader.Z();
        IssueDraftFragment issueFragment = IssueFragmentAdapter2.readIssue(reader, customScalarAdapters);
        // A null typename is caught only after the fragment has been read. The call then ends in
        // L8.b_2.P and throw null.
        if (typename != null) {
            return new IssueDraftNode2(typename, issueFragment);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueDraftNode2 value2 = (IssueDraftNode2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value2.typename);
        List responseNames = IssueFragmentAdapter2.RESPONSE_NAMES;
        IssueFragmentAdapter2.writeIssue(writer, customScalarAdapters, value2.issueDraftFragment);
    }
}
