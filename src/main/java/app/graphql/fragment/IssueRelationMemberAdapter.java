/*
 * Static helpers that read an IssueRelationMember from a response object and write one back, with
 * RESPONSE_NAMES fixing the field order id, title, state. The reader fills locals field by field
 * until a result outside 0..2 comes back, then requires all three. The writer emits the same three
 * keys in the same order, and state goes through IssueStateAdapter in both directions.
 */
package app.graphql.fragment;

import api.Adapter2;
import api.Adapter3;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import java.util.List;
import collections.Lists;

public abstract class IssueRelationMemberAdapter implements Adapter2 {

    /**
     * The read loop treats results 0, 1 and 2 as id, title and state, matching the order of this
     * list.
     */
    public static final List RESPONSE_NAMES = Lists.asList(new String[]{ "id", "title", "state"
    });

    public static IssueRelationMember readIssueRelationMember(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        WorkflowState workflowState = null;

        // Results 0 and 1 store strings into id and title, 2 stores the state, and any other
        // result ends reading; a repeated result overwrites the earlier value.
        while (true) {
            int iY = reader.Y(RESPONSE_NAMES);
            if (iY == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (iY == 1) {
                str2 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (iY != 2) {
                if (str == null) {
                    ComposeHelpers.throwMissingField(reader, "id");
                    throw null;
                }
                if (str2 == null) {
                    ComposeHelpers.throwMissingField(reader, "title");
                    throw null;
                }
                if (workflowState != null) {
                    return new IssueRelationMember(str, str2, workflowState);
                }
                ComposeHelpers.throwMissingField(reader, "state");
                throw null;
            } else {
                workflowState = (WorkflowState) Adapters.c(IssueStateAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeIssueRelationMember(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            IssueRelationMember issueRelationMember
    ) {
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", issueRelationMember);
        writer.k0("id");
        Adapter3 adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, issueRelationMember.id);
        writer.k0("title");
        adapter.toJson(writer, customScalarAdapters, issueRelationMember.title);
        writer.k0("state");
        Adapters.c(IssueStateAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, issueRelationMember.state);
    }
}
