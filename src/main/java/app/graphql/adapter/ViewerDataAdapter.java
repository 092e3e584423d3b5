/*
 * Maps the single "viewer" field to ViewerData. The nested IssueDraftsViewer is decoded and
 * encoded by IssueDraftsAdapter. Reading keeps the last value seen and requires one. Writing emits
 * the key and delegates the value to the same adapter chain, so output reads back through a.
 */
package app.graphql.adapter;

import app.graphql.IssueDraftsViewer;
import app.graphql.ViewerData;

import java.util.List;

public final class ViewerDataAdapter implements S5.a_2 {
    public static final ViewerDataAdapter INSTANCE = new ViewerDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("viewer");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueDraftsViewer issueDraftsViewer = null;
        // RESPONSE_NAMES has one entry, so only index 0 keeps the loop going; a repeated key
        // overwrites.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueDraftsViewer = (IssueDraftsViewer) S5.c_2.c(IssueDraftsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // Without a "viewer" key, the helper gets the field name and the method throws rather than
        // returning a ViewerData with a null viewer.
        if (issueDraftsViewer != null) {
            return new ViewerData(issueDraftsViewer);
        }
        L8.b_2.P(reader, "viewer");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ViewerData viewerData = (ViewerData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", viewerData);
        jsonWriter.k0("viewer");
        S5.c_2.c(IssueDraftsAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, viewerData.viewer);
    }
}
