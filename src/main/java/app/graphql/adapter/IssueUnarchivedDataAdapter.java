/*
 * Maps the issueUnarchived field to IssueUnarchivedData, with TypedEntityAdapter reading and
 * writing the nested IssueUnarchived. Reading ends with an exception when the field is absent.
 */
package app.graphql.adapter;

import app.graphql.IssueUnarchived;
import app.graphql.IssueUnarchivedData;
import java.util.List;

public final class IssueUnarchivedDataAdapter implements S5.a_2 {
    public static final IssueUnarchivedDataAdapter INSTANCE = new IssueUnarchivedDataAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("issueUnarchived");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueUnarchived issueUnarchived = null;
        while (jsonReader.Y(responseNames) == 0) {
            // Each index-0 match parses a fresh IssueUnarchived and replaces any earlier one, so
            // the last occurrence wins.
            issueUnarchived = (IssueUnarchived) S5.c_2.c(TypedEntityAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
        }
        // This test after the loop guarantees that the result never wraps null. It throws when the
        // loop ends without a single match.
        if (issueUnarchived == null) {
            L8.b_2.P(jsonReader, "issueUnarchived");
            throw null;
        }
        return new IssueUnarchivedData(issueUnarchived);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (IssueUnarchivedData) obj);
        jsonWriter.k0("issueUnarchived");
        // Writing uses the same TypedEntityAdapter setup as reading, so the written object can be
        // read back by a.
        S5.c_2.c(TypedEntityAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, ((IssueUnarchivedData) obj).issueUnarchived);
    }
}
