/*
 * Wraps the issueUpdate field in an IssueUpdateData11. In both directions, its nested object is
 * delegated to IssueDataWrapperAdapter through S5.c_2.c with false.
 */
package app.graphql.adapter;

import app.graphql.IssueUpdate5;
import app.graphql.IssueUpdateData11;

import java.util.List;

public final class IssueUpdateFieldAdapter implements S5.a_2 {

    public static final IssueUpdateFieldAdapter INSTANCE = new IssueUpdateFieldAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueUpdate");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueUpdate5 issueUpdate5 = null;
        // Index 0 reads issueUpdate5 and overwrites any earlier value; the first other index stops
        // the loop.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueUpdate5 = (IssueUpdate5) S5.c_2.c(IssueDataWrapperAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // issueUpdate is required, so instead of building a wrapper around null the method calls
        // L8.b_2.P and throws.
        if (issueUpdate5 != null) {
            return new IssueUpdateData11(issueUpdate5);
        }
        L8.b_2.P(jsonReader, "issueUpdate");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueUpdateData11 issueUpdateData11 = (IssueUpdateData11) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueUpdateData11);
        jsonWriter.k0("issueUpdate");
        // Writes the key before the value, mirroring the single field on the read side.
        S5.c_2.c(IssueDataWrapperAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueUpdateData11.issueUpdate);
    }
}
