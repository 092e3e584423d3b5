/*
 * Reads and writes IssueDraftCreateData, whose single required issueDraft field is handled by
 * TypenameIssueFragmentAdapter, which in turn reads a __typename and an issue draft fragment.
 */
package app.graphql.adapter;

import app.graphql.IssueDraftCreateData;
import app.graphql.IssueDraftWrapper;

import java.util.List;

public final class IssueDraftAdapter implements S5.a_2<IssueDraftCreateData> {
    public static final IssueDraftAdapter INSTANCE = new IssueDraftAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("issueDraft");

    @Override
    public final IssueDraftCreateData a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueDraftWrapper issueDraftWrapper = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            // Unlike IssueAdapter, the nested adapter here is given true rather than false; read
            // and write pass the same argument so both paths build the same wrapper.
            issueDraftWrapper = (IssueDraftWrapper) S5.c_2.c(TypenameIssueFragmentAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
        }
        if (issueDraftWrapper != null) {
            return new IssueDraftCreateData(issueDraftWrapper);
        }
        // An absent issueDraft leads to P and then throw null rather than to an object with a null
        // field.
        L8.b_2.P(jsonReader, "issueDraft");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, IssueDraftCreateData value) {
        IssueDraftCreateData issueDraftCreateData = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueDraftCreateData);
        jsonWriter.k0("issueDraft");
        S5.c_2.c(TypenameIssueFragmentAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, issueDraftCreateData.issueDraft);
    }
}
