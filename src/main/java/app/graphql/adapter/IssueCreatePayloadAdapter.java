/*
 * Converts IssueUpdateResult3 to and from JSON with two fields, issue and success. Their positions
 * in RESPONSE_NAMES, 0 and 1, are the indexes the read loop switches on. issue goes through
 * IssueSlaAdapter wrapped by S5.c_2.c(adapter, false) and S5.c_2.b, and success goes through
 * S5.c_2.f.
 */
package app.graphql.adapter;

import app.graphql.Issue3;
import app.graphql.IssueUpdateResult3;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueCreatePayloadAdapter implements S5.a_2 {
    public static final IssueCreatePayloadAdapter INSTANCE = new IssueCreatePayloadAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"issue", "success"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        Boolean bool = null;
        Issue3 issue3 = null;
        while (true) {
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any index other than 0 or 1 ends the loop. Only success is checked, so if
                    // just success was read, issue3 stays null and the result is
                    // IssueUpdateResult3(null, bool).
                    if (bool != null) {
                        return new IssueUpdateResult3(issue3, bool);
                    }
                    ComposeHelpers.throwMissingField(jsonReader, "success");
                    throw null;
                }
                bool = (Boolean) S5.c_2.f.a(jsonReader, customScalarAdapters);
            } else {
                issue3 = (Issue3) S5.c_2.b(S5.c_2.c(IssueSlaAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueUpdateResult3 issueUpdateResult3 = (IssueUpdateResult3) obj;
        jsonWriter.k0("issue");
        S5.c_2.b(S5.c_2.c(IssueSlaAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, issueUpdateResult3.issue);
        jsonWriter.k0("success");
        S5.c_2.f.b(jsonWriter, customScalarAdapters, issueUpdateResult3.success);
    }
}
