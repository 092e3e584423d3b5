/*
 * Builds an IssueHistoryCreated from a __typename string plus an IssueHistoryFragment that
 * IssueHistoryAdapter.fromJson takes from the same reader, and writes the two back in that order.
 * The typename loop, the Z call and the fragment read must stay in this sequence, because the
 * fragment is handled only after the typename loop finishes.
 */
package app.graphql.adapter;

import app.graphql.IssueHistoryCreated;
import app.graphql.fragment.IssueHistoryAdapter;
import app.graphql.fragment.IssueHistoryFragment;

import java.util.List;

public final class IssueHistoryEntryAdapter implements S5.a_2 {

    public static final IssueHistoryEntryAdapter INSTANCE = new IssueHistoryEntryAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // The fragment is read before the typename check, so a missing __typename is reported only
        // after IssueHistoryAdapter.fromJson has run.
        IssueHistoryFragment fromJson = IssueHistoryAdapter.fromJson(jsonReader, customScalarAdapters);
        if (typename != null) {
            return new IssueHistoryCreated(typename, fromJson);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueHistoryCreated issueHistoryCreated = (IssueHistoryCreated) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueHistoryCreated);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, issueHistoryCreated.typename);
        IssueHistoryAdapter.toJson(jsonWriter, customScalarAdapters, issueHistoryCreated.issueHistoryFragment);
    }
}
