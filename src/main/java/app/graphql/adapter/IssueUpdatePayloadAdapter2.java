/*
 * Maps {"issueUpdate": ...} to IssueUpdateResponse2 and back, using IssueOptionalAdapter for the
 * nested object in both directions. Reading fails when issueUpdate is absent.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.IssueUpdate2;
import app.graphql.IssueUpdateResponse2;
import app.ui.util.ComposeHelpers;
import ha.k_2;

import java.util.List;

public final class IssueUpdatePayloadAdapter2 implements a_2 {
    public static final IssueUpdatePayloadAdapter2 INSTANCE = new IssueUpdatePayloadAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueUpdate");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        IssueUpdate2 issueUpdate2 = null;
        // Only a result of 0 continues the loop; a repeated issueUpdate keeps the last value read.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueUpdate2 = (IssueUpdate2) c_2.c(IssueOptionalAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (issueUpdate2 != null) {
            return new IssueUpdateResponse2(issueUpdate2);
        }
        // Reached when nothing was stored; the throw null after the helper ensures a never returns
        // a response around a null issueUpdate.
        ComposeHelpers.throwMissingField(jsonReader, "issueUpdate");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueUpdateResponse2 issueUpdateResponse2 = (IssueUpdateResponse2) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueUpdateResponse2);
        jsonWriter.k0("issueUpdate");
        // Same IssueOptionalAdapter call as in a, so the written shape reads back unchanged.
        c_2.c(IssueOptionalAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueUpdateResponse2.issueUpdate);
    }
}
