/*
 * Handles the Issue4 elements of the "issues" list in IssueListAdapter2. Method a takes
 * "__typename" from the reader and the IssueFragment from IssueFragmentAdapter3.readIssue on the
 * same reader. Method b writes __typename and then calls IssueFragmentAdapter3.writeIssue.
 */
package app.graphql.adapter;

import app.graphql.Issue4;
import app.graphql.fragment.IssueFragment;
import app.graphql.fragment.IssueFragmentAdapter3;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TypedIssueNodeAdapter implements S5.a_2 {
    public static final TypedIssueNodeAdapter INSTANCE = new TypedIssueNodeAdapter();
    public static final List<String> RESPONSE_KEYS = io.sentry.config.a_2.F("__typename");
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String s = null;
        while (true) {
            switch (reader.Y(RESPONSE_KEYS)) {
                // Listed first, but taken for any index other than 0. It runs reader.Z, reads the
                // fragment, and only then rejects a missing __typename.
                default:
                    reader.Z();
                    final IssueFragment value = IssueFragmentAdapter3.readIssue(reader, customScalarAdapters);
                    if (s != null) {
                        return new Issue4(s, value);
                    }
                    ComposeHelpers.throwMissingField(reader, "__typename");
                    throw null;
                // Stores __typename and loops; a repeated key overwrites the earlier value.
                case 0:
                    s = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    continue;
            }
        }
    }
    /**
     * o must be an Issue4. The fragment is written directly after __typename, in the same order
     * that a reads them.
     */
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final Issue4 issue4 = (Issue4)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issue4);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, (Object)issue4.typename);
        final List<String> fieldNames = IssueFragmentAdapter3.fieldNames;
        IssueFragmentAdapter3.writeIssue(jsonWriter, customScalarAdapters, issue4.issueFragment);
    }
}
