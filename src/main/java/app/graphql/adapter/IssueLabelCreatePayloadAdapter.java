/*
 * Maps {"issueLabelCreate": ...} to IssueLabelCreateData3 and back. The nested object is read and
 * written by SuccessDataAdapter3, and reading fails when issueLabelCreate is absent.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.IssueLabelCreateData;
import app.graphql.IssueLabelCreateData3;
import app.ui.util.ComposeHelpers;
import ha.k_2;

import java.util.List;

public final class IssueLabelCreatePayloadAdapter implements a_2 {
    public static final IssueLabelCreatePayloadAdapter INSTANCE = new IssueLabelCreatePayloadAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueLabelCreate");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        IssueLabelCreateData issueLabelCreateData = null;
        // Only a 0 keeps the loop going and the first other result ends it; a repeated
        // issueLabelCreate keeps the last value.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueLabelCreateData = (IssueLabelCreateData) c_2.c(SuccessDataAdapter3.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (issueLabelCreateData != null) {
            return new IssueLabelCreateData3(issueLabelCreateData);
        }
        // Reached when no value was stored; the throw null after the helper means a never returns
        // a wrapper around null.
        ComposeHelpers.throwMissingField(jsonReader, "issueLabelCreate");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueLabelCreateData3 issueLabelCreateData3 = (IssueLabelCreateData3) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueLabelCreateData3);
        jsonWriter.k0("issueLabelCreate");
        // Uses the same SuccessDataAdapter3 call as a, so the written object reads back the same
        // way.
        c_2.c(SuccessDataAdapter3.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueLabelCreateData3.issueLabelCreate);
    }
}
