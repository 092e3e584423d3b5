package app.graphql.adapter;

import app.graphql.IssueSubscribeData;
import app.graphql.IssueSubscribePayload;

import java.util.List;

/**
 * Maps IssueSubscribeData to its single required "issueSubscribe" object, read with
 * SuccessIssueAdapter.
 */
public final class IssueSubscribeAdapter implements S5.a_2<IssueSubscribeData> {
    public static final IssueSubscribeAdapter INSTANCE = new IssueSubscribeAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("issueSubscribe");

    @Override
    public final IssueSubscribeData a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueSubscribePayload issueSubscribePayload = null;
        // Any result other than 0 ends the loop. A repeated key keeps the last payload.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueSubscribePayload = (IssueSubscribePayload) S5.c_2.c(SuccessIssueAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (issueSubscribePayload != null) {
            return new IssueSubscribeData(issueSubscribePayload);
        }
        // Reached only when "issueSubscribe" never appeared. throw null runs only if this call
        // returns.
        L8.b_2.P(jsonReader, "issueSubscribe");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, IssueSubscribeData value) {
        IssueSubscribeData issueSubscribeData = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueSubscribeData);
        jsonWriter.k0("issueSubscribe");
        S5.c_2.c(SuccessIssueAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueSubscribeData.issueSubscribe);
    }
}
