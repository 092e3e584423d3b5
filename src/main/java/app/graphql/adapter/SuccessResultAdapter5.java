/*
 * Reads a required boolean "success" into IssueReminderPayload and writes it back, converting
 * between the primitive field and the Boolean that S5.c_2.f reads and writes.
 */
package app.graphql.adapter;

import app.graphql.IssueReminderPayload;
import java.util.List;

public final class SuccessResultAdapter5 implements S5.a_2 {
    public static final SuccessResultAdapter5 INSTANCE = new SuccessResultAdapter5();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("success");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        Boolean success = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            success = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
        }
        // The Boolean local also serves as a presence flag: null means "success" never arrived,
        // while false is a valid value that still builds the payload.
        if (success != null) {
            return new IssueReminderPayload(success.booleanValue());
        }
        L8.b_2.P(reader, "success");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueReminderPayload value2 = (IssueReminderPayload) value;
        writer.k0("success");
        S5.c_2.f.b(writer, customScalarAdapters, Boolean.valueOf(value2.success));
    }
}
