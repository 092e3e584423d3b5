/*
 * Converts an IssueUnarchived between a reader and a writer as a "__typename" string plus an
 * IssueFragment. Method a reads the typename in a loop, calls Z, and then lets
 * IssueFragmentAdapter3.readIssue parse the fragment from the same reader. Method b writes
 * "__typename" and then hands the fragment to writeIssue with no key of its own.
 */
package app.graphql.adapter;

import app.graphql.fragment.IssueFragment;
import app.graphql.fragment.IssueFragmentAdapter3;
import app.graphql.IssueUnarchived;

import java.util.List;

public final class TypedEntityAdapter implements S5.a_2 {

    public static final TypedEntityAdapter INSTANCE = new TypedEntityAdapter();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only "__typename" is collected here; the first other result from Y stops the loop before
        // the fragment parse.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // Z runs between the typename loop and readIssue, on the same reader, and the typename
        // null check comes only after readIssue returns.
        jsonReader.Z();
        IssueFragment issueFragment = IssueFragmentAdapter3.readIssue(jsonReader, customScalarAdapters);
        if (typename != null) {
            return new IssueUnarchived(typename, issueFragment);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueUnarchived issueUnarchived = (IssueUnarchived) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueUnarchived);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, issueUnarchived.typename);
        List fieldNames = IssueFragmentAdapter3.fieldNames;
        // No key is written before the fragment, so its output follows "__typename" directly on
        // the same writer.
        IssueFragmentAdapter3.writeIssue(jsonWriter, customScalarAdapters, issueUnarchived.issueFragment);
    }
}
