/*
 * Static reader and writer for IssueRelationFragment with four fields: id and type as strings,
 * issue through IssueNodeAdapter, and relatedIssue through TypedFragmentAdapter2. All four are
 * required on read, and toJson writes them in RESPONSE_NAMES order.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import collections.Lists;
import java.util.List;

public abstract class IssueRelationAdapter implements S5.a_2 {
    public static final List<String> RESPONSE_NAMES = Lists.listOf("id", "type", "issue", "relatedIssue");

    public static IssueRelationFragment fromJson(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        IssueRelationFragment issueRelationFragment;
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        IssueRef2 addedLabel = null;
        RelatedIssue relatedIssue = null;
        while (true) {
            // Results 0 to 3 follow RESPONSE_NAMES: id, type, issue, relatedIssue. Any other value
            // ends the loop, and a repeated key overwrites its earlier value.
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                // The nested adapters here are built with true, whereas other single-object fields
                // in this package use false. toJson uses the same true setting, so read and write
                // stay symmetric.
                addedLabel = (IssueRef2) S5.c_2.c(IssueNodeAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                relatedIssue = (RelatedIssue) S5.c_2.c(TypedFragmentAdapter2.INSTANCE, true).a(jsonReader, customScalarAdapters);
            }
        }
        // Missing fields are reported in the order id, type, issue, relatedIssue, and only the
        // first missing one is named. For example, a payload lacking both type and relatedIssue
        // fails naming type.
        if (str != null) {
            if (str2 == null) {
                ComposeHelpers.throwMissingField(jsonReader, "type");
                throw null;
            } else if (addedLabel == null) {
                ComposeHelpers.throwMissingField(jsonReader, "issue");
                throw null;
            } else if (relatedIssue != null) {
                issueRelationFragment = new IssueRelationFragment(str, str2, addedLabel, relatedIssue);
                return issueRelationFragment;
            } else {
                ComposeHelpers.throwMissingField(jsonReader, "relatedIssue");
                throw null;
            }
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "id");
            throw null;
        }
    }

    public static void toJson(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, IssueRelationFragment issueRelationFragment) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueRelationFragment);
        jsonWriter.k0("id");
        // One adapter taken from S5.c_2.a writes both id and type.
        S5.b_2 adapter = S5.c_2.a;
        adapter.b(jsonWriter, customScalarAdapters, issueRelationFragment.id);
        jsonWriter.k0("type");
        adapter.b(jsonWriter, customScalarAdapters, issueRelationFragment.type);
        jsonWriter.k0("issue");
        S5.c_2.c(IssueNodeAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, issueRelationFragment.issue);
        jsonWriter.k0("relatedIssue");
        S5.c_2.c(TypedFragmentAdapter2.INSTANCE, true).b(jsonWriter, customScalarAdapters, issueRelationFragment.relatedIssue);
    }
}
