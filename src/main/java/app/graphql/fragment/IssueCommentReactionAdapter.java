/*
 * Static reader and writer for IssueNotification, built from issue, comment and reactionEmoji.
 * issue goes through WorkflowStateAdapter and is required. comment, via IdOnlyAdapter, and
 * reactionEmoji, read as a string, may both be null. toJson writes the three keys in
 * RESPONSE_NAMES order.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import collections.Lists;
import java.util.List;

public abstract class IssueCommentReactionAdapter implements S5.a_2 {
    public static final List<String> RESPONSE_NAMES = Lists.listOf("issue", "comment", "reactionEmoji");

    public static IssueNotification fromJson(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueSummary issueSummary = null;
        CommentRef comment = null;
        String str = null;
        while (true) {
            // Results 0, 1 and 2 match issue, comment and reactionEmoji in RESPONSE_NAMES. Any
            // other result leaves the loop, and a repeated key keeps its last value.
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName == 0) {
                issueSummary = (IssueSummary) S5.c_2.c(WorkflowStateAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                comment = (CommentRef) S5.c_2.b(S5.c_2.c(IdOnlyAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                str = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            }
        }
        // Only issue is checked. For example, a payload with issue but no comment or reactionEmoji
        // yields an IssueNotification whose comment and reactionEmoji are null.
        if (issueSummary != null) {
            return new IssueNotification(issueSummary, comment, str);
        }
        ComposeHelpers.throwMissingField(jsonReader, "issue");
        throw null;
    }

    public static void toJson(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, IssueNotification issueNotification) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueNotification);
        jsonWriter.k0("issue");
        S5.c_2.c(WorkflowStateAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueNotification.issue);
        jsonWriter.k0("comment");
        S5.c_2.b(S5.c_2.c(IdOnlyAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, issueNotification.comment);
        jsonWriter.k0("reactionEmoji");
        S5.c_2.i.b(jsonWriter, customScalarAdapters, issueNotification.reactionEmoji);
    }
}
