/*
 * Converts between IssueBatchCreate2 and its "issues" list. Each element is handled by
 * TypedIssueNodeAdapter through the S5.c_2.c and S5.c_2.a wrappers.
 */
package app.graphql.adapter;

import app.graphql.IssueBatchCreate2;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class IssueListAdapter2 implements S5.a_2 {
    public static final IssueListAdapter2 INSTANCE = new IssueListAdapter2();
    public static final List<String> RESPONSE_KEYS = io.sentry.config.a_2.F("issues");
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList issues = null;
        // Every index 0 replaces the list with a newly read one; the loop stops at any other
        // index.
        while (reader.Y(IssueListAdapter2.RESPONSE_KEYS) == 0) {
            issues = S5.c_2.a(S5.c_2.c(TypedIssueNodeAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
        }
        // Only a null list is rejected; an empty list still yields an IssueBatchCreate2 with no
        // issues.
        if (issues != null) {
            return new IssueBatchCreate2(issues);
        }
        ComposeHelpers.throwMissingField(reader, "issues");
        throw null;
    }
    /**
     * The writer uses the same wrapper chain as a, so the written list has the same element form
     * that a reads.
     */
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final IssueBatchCreate2 issueBatchCreate2 = (IssueBatchCreate2)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueBatchCreate2);
        jsonWriter.k0("issues");
        S5.c_2.a(S5.c_2.c(TypedIssueNodeAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, issueBatchCreate2.issues);
    }
}
