/*
 * Converts an object with a string "id" and a nested "subscribers" object into IssueSubscribers2,
 * handing the nested object to NodesAdapter4 in both directions. Both fields are required on
 * reading. SuccessIssueAdapter2 uses this adapter for its nullable "issue" field.
 */
package app.graphql.adapter;

import app.graphql.IssueSubscribers2;
import app.graphql.Subscribers3;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import collections.Lists;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;

import java.util.List;

public final class IdSubscribersAdapter2 implements Adapter2 {
    public static final IdSubscribersAdapter2 INSTANCE = new IdSubscribersAdapter2();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "subscribers"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String id = null;
        Subscribers3 subscribers3 = null;
        while (true) {
            // A result of 0 reads id and 1 reads subscribers, so the keys may come in either
            // order. A repeated key overwrites the earlier value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // The nested object is read by NodesAdapter4 through the same objectAdapter
                // wrapping that toJson uses, so a change to that layout affects both directions.
                subscribers3 = (Subscribers3) Adapters.objectAdapter(NodesAdapter4.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // id is checked before subscribers, so an object missing both reports "id". For example,
        // {} fails on id, and {"id":"x"} fails on subscribers.
        if (id == null) {
            ComposeHelpers.throwMissingField(jsonReader, "id");
            throw null;
        } else if (subscribers3 != null) {
            return new IssueSubscribers2(id, subscribers3);
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "subscribers");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueSubscribers2 issueSubscribers2 = (IssueSubscribers2) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", issueSubscribers2);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, issueSubscribers2.id);
        jsonWriter.name("subscribers");
        Adapters.objectAdapter(NodesAdapter4.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, issueSubscribers2.subscribers);
    }
}
