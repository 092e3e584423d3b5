/*
 * Converts the issue field to and from an IssueAddLabel. The nested object goes through
 * TypedNodeAdapter3, wrapped first by S5.c_2.c with true and then by S5.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.IssueAddLabel;
import app.graphql.IssueNode4;

import java.util.List;

public final class IssueDataAdapter2 implements S5.a_2 {

    public static final IssueDataAdapter2 INSTANCE = new IssueDataAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueNode4 issueNode4 = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueNode4 = (IssueNode4) S5.c_2.b(S5.c_2.c(TypedNodeAdapter3.INSTANCE, true)).a(jsonReader, customScalarAdapters);
        }
        // No presence check follows the loop: if index 0 never occurs, issueNode4 stays null and
        // IssueAddLabel is still built with it. A repeated key keeps its last value.
        return new IssueAddLabel(issueNode4);
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueAddLabel issueAddLabel = (IssueAddLabel) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueAddLabel);
        jsonWriter.k0("issue");
        S5.c_2.b(S5.c_2.c(TypedNodeAdapter3.INSTANCE, true)).b(jsonWriter, customScalarAdapters, issueAddLabel.issue);
    }
}
