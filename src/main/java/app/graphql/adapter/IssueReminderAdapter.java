/*
 * Wraps the issueReminder payload in IssueReminderData and delegates the object itself to
 * SuccessResultAdapter5 in both directions. The field is required: if the loop never sees index 0,
 * throwMissingField reports "issueReminder".
 */
package app.graphql.adapter;

import app.graphql.IssueReminderData;
import app.graphql.IssueReminderPayload;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class IssueReminderAdapter implements a_2 {

    public static final IssueReminderAdapter INSTANCE = new IssueReminderAdapter();

    public static final List<String> RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = io.sentry.config.a_2.F("issueReminder");
    }

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        Object obj = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            // The nested result is kept as a plain Object here. It is cast to IssueReminderPayload
            // only when IssueReminderData is built below, so a wrong type fails at that cast.
            obj = c_2.c(SuccessResultAdapter5.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (obj != null) {
            return new IssueReminderData((IssueReminderPayload) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "issueReminder");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueReminderData issueReminderData = (IssueReminderData) obj;
        jsonWriter.k0("issueReminder");
        c_2.c(SuccessResultAdapter5.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueReminderData.issueReminder);
    }
}
