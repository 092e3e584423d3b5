/*
 * Reads an object that carries __typename alongside the fields of IssueHistoryFragment, producing
 * IssueHistoryUpdated, and writes it back in the same shape. Method a first pulls __typename,
 * calls Z on the reader, and then lets IssueHistoryAdapter.fromJson parse the fragment from the
 * same reader. Method b writes __typename and then the fragment through
 * IssueHistoryAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.IssueHistoryUpdated;
import app.graphql.fragment.IssueHistoryAdapter;
import app.graphql.fragment.IssueHistoryFragment;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class TypedDataAdapter implements S5.a_2 {
    public static final TypedDataAdapter INSTANCE = new TypedDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only __typename is matched in this loop. It stops at the first Y result other than 0,
        // and the fragment fields are read afterwards by IssueHistoryAdapter.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Z is called between the typename loop and the fragment read, so fromJson starts on a
        // reader that has already gone through that loop. Keep these two steps in this order.
        reader.Z();
        IssueHistoryFragment issueHistoryFragment = IssueHistoryAdapter.fromJson(reader, customScalarAdapters);
        // The typename check comes after the fragment read. With __typename absent, the fragment
        // is still parsed before throwMissingField runs.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new IssueHistoryUpdated(typename, issueHistoryFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueHistoryUpdated issueHistoryUpdated = (IssueHistoryUpdated) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueHistoryUpdated);
        // __typename is written before the fragment fields, the order in which a reads them.
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, issueHistoryUpdated.typename);
        List keys = IssueHistoryAdapter.keys;
        IssueHistoryAdapter.toJson(writer, customScalarAdapters, issueHistoryUpdated.issueHistoryFragment);
    }
}
