/*
 * Converts between JSON and TeamIssueEstimation, a single-string object. Reading keeps the last
 * issueEstimationType value seen while the reader returns index 0 and fails if none was found;
 * writing emits the one key and its string.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueEstimationTypeAdapter implements S5.a_2 {
    public static final IssueEstimationTypeAdapter INSTANCE = new IssueEstimationTypeAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueEstimationType");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String issueEstimationType = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueEstimationType = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // A present value returns at once; otherwise throwMissingField is called for
        // issueEstimationType.
        if (issueEstimationType != null) {
            return new TeamIssueEstimation(issueEstimationType);
        }
        ComposeHelpers.throwMissingField(jsonReader, "issueEstimationType");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        TeamIssueEstimation teamIssueEstimation = (TeamIssueEstimation) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", teamIssueEstimation);
        jsonWriter.k0("issueEstimationType");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, teamIssueEstimation.issueEstimationType);
    }
}
