/*
 * Wraps the issueDrafts object in an IssueDraftsViewer, with NodesPageInfoAdapter3 reading and
 * writing its contents. Reading stops with an exception when issueDrafts is missing.
 */
package app.graphql.adapter;

import app.graphql.IssueDrafts;
import app.graphql.IssueDraftsViewer;
import java.util.List;

public final class IssueDraftsAdapter implements S5.a_2 {
    public static final IssueDraftsAdapter INSTANCE = new IssueDraftsAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("issueDrafts");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueDrafts issueDrafts = null;
        // A repeated issueDrafts key replaces the previously parsed value, so only the last one
        // reaches the viewer.
        while (jsonReader.Y(responseNames) == 0) {
            issueDrafts = (IssueDrafts) S5.c_2.c(NodesPageInfoAdapter3.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // The check runs only once the loop ends, and it rejects a missing field rather than
        // building a viewer with null drafts.
        if (issueDrafts == null) {
            L8.b_2.P(jsonReader, "issueDrafts");
            throw null;
        }
        return new IssueDraftsViewer(issueDrafts);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (IssueDraftsViewer) obj);
        jsonWriter.k0("issueDrafts");
        // Writing uses the same NodesPageInfoAdapter3 as reading, so the output matches what a
        // accepts.
        S5.c_2.c(NodesPageInfoAdapter3.INSTANCE, false).b(jsonWriter, customScalarAdapters, ((IssueDraftsViewer) obj).issueDrafts);
    }
}
