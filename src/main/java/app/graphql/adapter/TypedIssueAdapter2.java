/*
 * Reads an object made of __typename plus the IssueFragment fields into IssueArchivedNode, and
 * writes it back. IssueArchivedAdapter uses INSTANCE for its nested issueArchived value. Method a
 * reads __typename, calls Z on the reader, and hands the same reader to
 * IssueFragmentAdapter3.readIssue. Method b writes __typename and then calls writeIssue with the
 * stored fragment.
 */
package app.graphql.adapter;

import app.graphql.IssueArchivedNode;
import app.graphql.fragment.IssueFragment;
import app.graphql.fragment.IssueFragmentAdapter3;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class TypedIssueAdapter2 implements S5.a_2 {
    public static final TypedIssueAdapter2 INSTANCE = new TypedIssueAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Loops while Y returns 0. If __typename repeats, the last value read is kept.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Z comes between the typename loop and readIssue, and both read from one reader, so the
        // order cannot be swapped.
        reader.Z();
        IssueFragment issueFragment = IssueFragmentAdapter3.readIssue(reader, customScalarAdapters);
        // __typename is required, but its absence is detected only after readIssue has finished.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new IssueArchivedNode(typename, issueFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueArchivedNode issueArchivedNode = (IssueArchivedNode) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueArchivedNode);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, issueArchivedNode.typename);
        List fieldNames = IssueFragmentAdapter3.fieldNames;
        // The fragment follows __typename in the output, matching the read order.
        IssueFragmentAdapter3.writeIssue(writer, customScalarAdapters, issueArchivedNode.issueFragment);
    }
}
