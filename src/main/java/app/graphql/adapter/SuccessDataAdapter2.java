/*
 * Maps a single Boolean "success" field to IssueArchiveData2 and back, using the adapter held in
 * S5.c_2.f for the value.
 */
package app.graphql.adapter;

import app.graphql.IssueArchiveData2;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class SuccessDataAdapter2 implements S5.a_2 {
    public static final SuccessDataAdapter2 INSTANCE = new SuccessDataAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("success");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean success = null;
        // A repeated "success" overwrites the earlier value; a result other than 0 ends reading.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            success = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
        }
        if (success != null) {
            // success is non-null here, so unboxing cannot throw; false is a valid value and
            // passes the check.
            return new IssueArchiveData2(success.booleanValue());
        }
        ComposeHelpers.throwMissingField(reader, "success");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        IssueArchiveData2 value = (IssueArchiveData2) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("success");
        // The primitive value.success is boxed with Boolean.valueOf before it is passed to the
        // adapter.
        S5.c_2.f.b(writer, customScalarAdapters, Boolean.valueOf(value.success));
    }
}
