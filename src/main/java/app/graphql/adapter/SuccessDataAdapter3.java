/*
 * Reads and writes IssueLabelCreateData, which carries a single success flag. The flag goes
 * through c_2.f in both directions and is held as a boxed Boolean while reading.
 */
package app.graphql.adapter;

import app.graphql.IssueLabelCreateData;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class SuccessDataAdapter3 implements a_2 {
    public static final SuccessDataAdapter3 INSTANCE = new SuccessDataAdapter3();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("success");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        // A boxed Boolean lets null mean the key was never seen, which keeps that case apart from
        // a false value.
        Boolean success = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            success = (Boolean) c_2.f.a(reader, customScalarAdapters);
        }
        // A success of false passes this check; only a missing key throws.
        if (success == null) {
            ComposeHelpers.throwMissingField(reader, "success");
            throw null;
        }
        return new IssueLabelCreateData(success);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        IssueLabelCreateData issueLabelCreateData = (IssueLabelCreateData) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueLabelCreateData);
        writer.k0("success");
        c_2.f.b(writer, customScalarAdapters, issueLabelCreateData.success);
    }
}
