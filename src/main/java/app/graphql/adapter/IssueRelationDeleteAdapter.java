/*
 * Converts an IssueRelationDeleteData to and from a reader and a writer under the single key
 * "issueRelationDelete". SuccessResultAdapter handles the nested IssueRelationDelete. Method a
 * keeps the last nested value read and, if none was read, reports the key through P. Method b
 * writes the key and then the nested value.
 */
package app.graphql.adapter;

import app.graphql.IssueRelationDelete;
import app.graphql.IssueRelationDeleteData;

import java.util.List;

public final class IssueRelationDeleteAdapter implements S5.a_2 {

    public static final IssueRelationDeleteAdapter INSTANCE = new IssueRelationDeleteAdapter();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("issueRelationDelete");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueRelationDelete issueRelationDelete = null;
        // SuccessResultAdapter is wrapped with false here, and b uses false as well; the two calls
        // should stay matched.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            issueRelationDelete = (IssueRelationDelete) S5.c_2.c(SuccessResultAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (issueRelationDelete != null) {
            return new IssueRelationDeleteData(issueRelationDelete);
        }
        // Reached only when the loop never saw index 0: P gets the key name and throw null ends
        // the method, so no wrapper is built.
        L8.b_2.P(jsonReader, "issueRelationDelete");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueRelationDeleteData issueRelationDeleteData = (IssueRelationDeleteData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueRelationDeleteData);
        jsonWriter.k0("issueRelationDelete");
        S5.c_2.c(SuccessResultAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueRelationDeleteData.issueRelationDelete);
    }
}
