/*
 * Converts an object with edges and pageInfo into Issues and back. EdgeAdapter parses the edges
 * list element by element, and TypedPayloadAdapter5 parses pageInfo. Reading accepts the two
 * fields in either order and finishes when the selector returns anything other than 0 or 1. It
 * then requires edges before pageInfo. Writing emits edges then pageInfo.
 */
package app.graphql.adapter;

import app.graphql.Issues;
import app.graphql.PageInfo3;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class PagedEdgesAdapter implements S5.a_2 {
    public static final PagedEdgesAdapter INSTANCE = new PagedEdgesAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"edges", "pageInfo"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        PageInfo3 pageInfo3 = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName == 0) {
                arrayList = S5.c_2.a(S5.c_2.c(EdgeAdapter.INSTANCE, false)).d(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Example: a response with only edges reaches this check with pageInfo3 still null
                // and fails naming pageInfo; one with neither field fails naming edges.
                if (arrayList == null) {
                    ComposeHelpers.throwMissingField(reader, "edges");
                    throw null;
                } else if (pageInfo3 != null) {
                    return new Issues(arrayList, pageInfo3);
                } else {
                    ComposeHelpers.throwMissingField(reader, "pageInfo");
                    throw null;
                }
            } else {
                pageInfo3 = (PageInfo3) S5.c_2.c(TypedPayloadAdapter5.INSTANCE, true).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        Issues value = (Issues) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("edges");
        S5.c_2.a(S5.c_2.c(EdgeAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.edges);
        writer.k0("pageInfo");
        S5.c_2.c(TypedPayloadAdapter5.INSTANCE, true).b(writer, customScalarAdapters, value.pageInfo);
    }
}
