/*
 * Reads and writes an IssueNode, pairing the object's __typename with an IssueFragment read from
 * the same JSON object. Reading gathers __typename, calls Z, then has
 * IssueFragmentAdapter3.readIssue parse the fragment. Only then does it require that __typename
 * was found. Writing outputs __typename and then delegates the fragment to
 * IssueFragmentAdapter3.writeIssue.
 */
package app.graphql.adapter;

import app.graphql.IssueNode;
import app.graphql.fragment.IssueFragment;
import app.graphql.fragment.IssueFragmentAdapter3;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TypedFragmentAdapter6 implements S5.a_2 {
    public static final TypedFragmentAdapter6 INSTANCE = new TypedFragmentAdapter6();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (true) {
            if (reader.Y(RESPONSE_NAMES) != 0) {
                break;
            }
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // the fragment fields are read from the same object again
        reader.Z();
        IssueFragment issueFragment = IssueFragmentAdapter3.readIssue(reader, customScalarAdapters);
        // The __typename check runs after readIssue, so a fragment parse error is raised before a
        // missing __typename is reported.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new IssueNode(str, issueFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        IssueNode issueNode = (IssueNode) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueNode);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, issueNode.typename);
        List responseNames = IssueFragmentAdapter3.fieldNames;
        IssueFragmentAdapter3.writeIssue(writer, customScalarAdapters, issueNode.issueFragment);
    }
}
