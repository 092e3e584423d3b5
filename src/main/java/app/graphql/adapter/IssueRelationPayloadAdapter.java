/*
 * Converts between an object with issueRelation and success keys and IssueRelationCreate2.
 * RelatedIssueAdapter reads and writes the nested relation, and success is a Boolean; both are
 * required and may arrive in either order.
 */
package app.graphql.adapter;

import app.graphql.IssueRelation;
import app.graphql.IssueRelationCreate2;

import java.util.List;

public final class IssueRelationPayloadAdapter implements S5.a_2 {
    public static final IssueRelationPayloadAdapter INSTANCE = new IssueRelationPayloadAdapter();
    public static final List<String> RESPONSE_NAMES = T9.p_2.n0(new String[]{"issueRelation", "success"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        IssueRelation issueRelation = null;
        Boolean success = null;
        while (true) {
            int fieldIndex = reader.Y(RESPONSE_NAMES);
            // Index 0 reads issueRelation and index 1 reads success, following RESPONSE_NAMES; any
            // other index leaves the loop and runs the checks.
            if (fieldIndex == 0) {
                issueRelation = (IssueRelation) S5.c_2.c(RelatedIssueAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    // The relation is checked first, so a response missing both keys reports
                    // issueRelation. A success of false is accepted, because only null fails the
                    // check.
                    if (issueRelation == null) {
                        L8.b_2.P(reader, "issueRelation");
                        throw null;
                    }
                    if (success != null) {
                        return new IssueRelationCreate2(issueRelation, success);
                    }
                    L8.b_2.P(reader, "success");
                    throw null;
                }
                success = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        IssueRelationCreate2 value = (IssueRelationCreate2) obj;
        writer.k0("issueRelation");
        // Write order is issueRelation and then success, the same order as RESPONSE_NAMES.
        S5.c_2.c(RelatedIssueAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.issueRelation);
        writer.k0("success");
        S5.c_2.f.b(writer, customScalarAdapters, value.success);
    }
}
