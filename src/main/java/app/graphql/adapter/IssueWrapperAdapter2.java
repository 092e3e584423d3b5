/*
 * Wraps one "issue" value into IssueData. The inner IssueNode goes through TypedFragmentAdapter6
 * inside the S5.c_2.c wrapper, in both directions.
 */
package app.graphql.adapter;

import app.graphql.IssueData;
import app.graphql.IssueNode;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class IssueWrapperAdapter2 implements S5.a_2 {
    public static final IssueWrapperAdapter2 INSTANCE = new IssueWrapperAdapter2();
    public static final List<String> RESPONSE_KEYS = io.sentry.config.a_2.F("issue");
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueNode issueNode = null;
        // A repeated "issue" key overwrites the earlier node; any index other than 0 ends the
        // loop.
        while (reader.Y(IssueWrapperAdapter2.RESPONSE_KEYS) == 0) {
            issueNode = (IssueNode) S5.c_2.c(TypedFragmentAdapter6.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // The issue is required. Without it throwMissingField is called, and throw null makes a
        // exit by exception even if that call returns.
        if (issueNode != null) {
            return new IssueData(issueNode);
        }
        ComposeHelpers.throwMissingField(reader, "issue");
        throw null;
    }   
    /**
     * o must be an IssueData; the single key is written before the nested node.
     */
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final IssueData issueData = (IssueData)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueData);
        jsonWriter.k0("issue");
        S5.c_2.c(TypedFragmentAdapter6.INSTANCE, true).b(jsonWriter, customScalarAdapters, (Object)issueData.issue);
    }
}
