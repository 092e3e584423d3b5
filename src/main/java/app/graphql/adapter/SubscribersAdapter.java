/*
 * Converts an object with "id" and "subscribers" into IssueSubscribers and back. The id is a
 * string, and the subscribers object is decoded and encoded by NodesAdapter3 as a Subscribers2.
 * Both fields are required, and they are checked in list order. Writing emits the two keys in that
 * same order.
 */
package app.graphql.adapter;

import app.graphql.IssueSubscribers;
import app.graphql.Subscribers2;

import java.util.List;

public final class SubscribersAdapter implements S5.a_2 {
    public static final SubscribersAdapter INSTANCE = new SubscribersAdapter();
    /**
     * Index 0 is "id" and index 1 is "subscribers", matching the read loop's branches.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "subscribers"});

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        Subscribers2 subscribers2 = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                // Any index besides 0 and 1 leaves the loop; repeated keys overwrite.
                if (selectName != 1) {
                    break;
                }
                subscribers2 = (Subscribers2) S5.c_2.c(NodesAdapter3.INSTANCE, false).a(reader, customScalarAdapters);
            } else {
                str = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
        // The id is checked first. For example, a response missing both fields reports "id", and a
        // response with only an id reports "subscribers".
        if (str == null) {
            L8.b_2.P(reader, "id");
            throw null;
        } else if (subscribers2 != null) {
            return new IssueSubscribers(str, subscribers2);
        } else {
            L8.b_2.P(reader, "subscribers");
            throw null;
        }
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueSubscribers issueSubscribers = (IssueSubscribers) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueSubscribers);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, issueSubscribers.typename);
        jsonWriter.k0("subscribers");
        S5.c_2.c(NodesAdapter3.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueSubscribers.subscribers);
    }
}
