/*
 * Maps {"success": ...} to DraftDelete and back, reading and writing the Boolean through c_2.f;
 * reading fails when success is absent.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.DraftDelete;
import app.ui.util.ComposeHelpers;
import ha.k_2;

import java.util.List;

public final class SuccessResultAdapter2 implements a_2 {
    public static final SuccessResultAdapter2 INSTANCE = new SuccessResultAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("success");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // Only a 0 continues the loop; a repeated success keeps the last value.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.f.a(jsonReader, customScalarAdapters);
        }
        // A stored false still passes this check, since only null counts as missing, so
        // {"success": false} returns a DraftDelete holding false.
        if (bool != null) {
            return new DraftDelete(bool);
        }
        ComposeHelpers.throwMissingField(jsonReader, "success");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        DraftDelete draftDelete = (DraftDelete) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", draftDelete);
        jsonWriter.k0("success");
        c_2.f.b(jsonWriter, customScalarAdapters, draftDelete.success);
    }
}
