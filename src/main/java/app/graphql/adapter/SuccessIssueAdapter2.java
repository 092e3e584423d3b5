/*
 * Converts an object with a required boolean "success" and an optional "issue" object into
 * IssueUnsubscribe. The issue field goes through IdSubscribersAdapter2, wrapped as nullable, in
 * both directions. Only success is checked after reading, so the result can carry a null issue.
 */
package app.graphql.adapter;

import app.data.mapping.AdapterUtils;
import app.graphql.IssueSubscribers2;
import app.graphql.IssueUnsubscribe;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import collections.Lists;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;

import java.util.List;

public final class SuccessIssueAdapter2 implements Adapter2 {
    public static final SuccessIssueAdapter2 INSTANCE = new SuccessIssueAdapter2();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"success", "issue"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        IssueSubscribers2 issueSubscribers2 = null;
        while (true) {
            // A result of 0 reads success and 1 reads issue, so keys may arrive in either order. A
            // repeated key keeps its last value, and any other result ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // The nullable wrapper lets a JSON null through for issue, and an absent key also
                // leaves issueSubscribers2 null.
                issueSubscribers2 = (IssueSubscribers2) Adapters.nullable(Adapters.objectAdapter(IdSubscribersAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // For example, {"success":true} yields IssueUnsubscribe(true, null), while {"issue":null}
        // fails on success.
        if (bool != null) {
            return new IssueUnsubscribe(bool.booleanValue(), issueSubscribers2);
        }
        ComposeHelpers.throwMissingField(jsonReader, "success");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueUnsubscribe issueUnsubscribe = (IssueUnsubscribe) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", issueUnsubscribe);
        jsonWriter.name("success");
        // No name call for "issue" appears in this method. That key name is passed to
        // AdapterUtils.writeNonNull along with the success value, and the next line writes the
        // issue value.
        AdapterUtils.writeNonNull(issueUnsubscribe.success, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "issue");
        Adapters.nullable(Adapters.objectAdapter(IdSubscribersAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, issueUnsubscribe.issue);
    }
}
