/*
 * Handles IssueDraftCreateResponse, whose single issueDraftCreate field is required. Both reading
 * and writing delegate that field to IssueDraftAdapter through S5.c_2.c(adapter, false).
 */
package app.graphql.adapter;

import app.graphql.IssueDraftCreateData;
import app.graphql.IssueDraftCreateResponse;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueDraftCreateAdapter implements S5.a_2 {
    public static final IssueDraftCreateAdapter INSTANCE = new IssueDraftCreateAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueDraftCreate");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        IssueDraftCreateData issueDraftCreateData = null;
        // A repeated issueDraftCreate field replaces the earlier value. Once Y returns anything
        // but 0, a null result means the field never appeared, and throwMissingField is given its
        // name.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueDraftCreateData = (IssueDraftCreateData) S5.c_2.c(IssueDraftAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (issueDraftCreateData != null) {
            return new IssueDraftCreateResponse(issueDraftCreateData);
        }
        ComposeHelpers.throwMissingField(jsonReader, "issueDraftCreate");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueDraftCreateResponse issueDraftCreateResponse = (IssueDraftCreateResponse) obj;
        jsonWriter.k0("issueDraftCreate");
        S5.c_2.c(IssueDraftAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueDraftCreateResponse.issueDraftCreate);
    }
}
