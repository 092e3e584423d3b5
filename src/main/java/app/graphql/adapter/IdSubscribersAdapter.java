/*
 * Reads and writes IssueSubscribersNode as an object with two required fields: an id string and a
 * subscribers object handled by NodesAdapter2. Reading fills each field as the loop meets it, a
 * repeated name overwriting its earlier value, and then requires both.
 */
package app.graphql.adapter;

import app.graphql.IssueSubscribersNode;
import app.graphql.Subscribers;

import java.util.List;

public final class IdSubscribersAdapter implements S5.a_2<IssueSubscribersNode> {
    public static final IdSubscribersAdapter INSTANCE = new IdSubscribersAdapter();
    public static final List<String> RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "subscribers"});

    @Override
    public final IssueSubscribersNode a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        Subscribers subscribers = null;
        while (true) {
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                subscribers = (Subscribers) S5.c_2.c(NodesAdapter2.instance, false).a(jsonReader, customScalarAdapters);
            } else {
                id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // id is checked first, so when both fields are missing P is called with id and subscribers
        // is never reported.
        if (id == null) {
            L8.b_2.P(jsonReader, "id");
            throw null;
        }
        if (subscribers != null) {
            return new IssueSubscribersNode(id, subscribers);
        }
        L8.b_2.P(jsonReader, "subscribers");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, IssueSubscribersNode value) {
        IssueSubscribersNode issueSubscribersNode = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueSubscribersNode);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, issueSubscribersNode.id);
        jsonWriter.k0("subscribers");
        // Names go to k0 in RESPONSE_NAMES order, id then subscribers, each followed by its value
        // through the same adapter the read path uses.
        S5.c_2.c(NodesAdapter2.instance, false).b(jsonWriter, customScalarAdapters, issueSubscribersNode.subscribers);
    }
}
