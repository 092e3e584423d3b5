/*
 * Reads and writes ViewerData2, whose viewer field is a ViewerDrafts handled by
 * DraftsAdapter.INSTANCE wrapped by c_2.c with false. Method a fills viewer, rejects a missing
 * key, and wraps it. Method b writes the viewer key and then the value.
 */
package app.graphql.adapter;

import app.graphql.ViewerData2;
import app.graphql.ViewerDrafts;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class ViewerDataAdapter2 implements a_2 {
    public static final ViewerDataAdapter2 INSTANCE = new ViewerDataAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("viewer");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        ViewerDrafts viewerDrafts = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            viewerDrafts = (ViewerDrafts) c_2.c(DraftsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A response with no viewer key leaves the local null and goes to the missing-field
        // helper. If the helper were to return, throw null still ends the branch.
        if (viewerDrafts == null) {
            ComposeHelpers.throwMissingField(reader, "viewer");
            throw null;
        }
        return new ViewerData2(viewerDrafts);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        ViewerData2 viewerData2 = (ViewerData2) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", viewerData2);
        writer.k0("viewer");
        c_2.c(DraftsAdapter.INSTANCE, false).b(writer, customScalarAdapters, viewerData2.viewer);
    }
}
