/*
 * Maps the single "issueDraft" field to IssueDraftUpdate, decoding and encoding the nested value
 * as an IssueDraftNode through TypedResultAdapter.instance. Reading keeps the last value seen and
 * requires one. Writing emits the key and delegates the value to the same adapter chain.
 */
package app.graphql.adapter;

import app.graphql.IssueDraftNode;
import app.graphql.IssueDraftUpdate;

import java.util.List;

public final class IssueDraftDataAdapter implements S5.a_2 {
    public static final IssueDraftDataAdapter INSTANCE = new IssueDraftDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueDraft");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueDraftNode issueDraftNode = null;
        // Any index other than 0 stops the loop; a repeated key overwrites.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueDraftNode = (IssueDraftNode) S5.c_2.c(TypedResultAdapter.instance, true).a(reader, customScalarAdapters);
        }
        // A missing "issueDraft" goes to the helper and then throws, so the result always holds a
        // node.
        if (issueDraftNode != null) {
            return new IssueDraftUpdate(issueDraftNode);
        }
        L8.b_2.P(reader, "issueDraft");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueDraftUpdate issueDraftUpdate = (IssueDraftUpdate) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueDraftUpdate);
        jsonWriter.k0("issueDraft");
        S5.c_2.c(TypedResultAdapter.instance, true).b(jsonWriter, customScalarAdapters, issueDraftUpdate.issueDraft);
    }
}
