/*
 * Reads the relatedIssue key through IssueInverseRelationsAdapter and wraps the result in
 * IssueRelation. Writing reverses this, emitting the key and passing the stored RelatedIssue back
 * to the same adapter.
 */
package app.graphql.adapter;

import app.graphql.IssueRelation;
import app.graphql.RelatedIssue;

import java.util.List;

public final class RelatedIssueAdapter implements S5.a_2 {
    public static final RelatedIssueAdapter INSTANCE = new RelatedIssueAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("relatedIssue");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        RelatedIssue relatedIssue = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // The loop overwrites relatedIssue on each pass, so a repeated key keeps the last
            // value read.
            relatedIssue = (RelatedIssue) S5.c_2.c(IssueInverseRelationsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (relatedIssue != null) {
            return new IssueRelation(relatedIssue);
        }
        // A missing relatedIssue leaves the value null; this path never returns normally.
        L8.b_2.P(reader, "relatedIssue");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        IssueRelation value = (IssueRelation) obj;
        writer.k0("relatedIssue");
        S5.c_2.c(IssueInverseRelationsAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.relatedIssue);
    }
}
