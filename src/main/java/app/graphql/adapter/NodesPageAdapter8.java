/*
 * Reads a page object with a "nodes" list and a "pageInfo" object into ExternalLinks, and writes
 * them back in that key order. List elements pass through LabelAdapter and the page info through
 * ArchivePayloadAdapter, each wrapped the same way on read and write.
 */
package app.graphql.adapter;

import app.graphql.ExternalLinks;
import app.graphql.PageInfoSummary;

import java.util.List;

public final class NodesPageAdapter8 implements S5.a_2 {
    public static final NodesPageAdapter8 INSTANCE = new NodesPageAdapter8();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});
    }

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        List<Object> labels = null;
        PageInfoSummary pageInfoSummary = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                pageInfoSummary = (PageInfoSummary) S5.c_2.c(ArchivePayloadAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            } else {
                // The list is read as a List, but the constructor call below casts it to
                // ArrayList, so the value produced here must be an ArrayList or that cast throws
                // ClassCastException.
                labels = S5.c_2.a(S5.c_2.c(LabelAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
            }
        }
        // nodes is checked before pageInfo, so when both keys are absent the error names "nodes".
        if (labels == null) {
            L8.b_2.P(reader, "nodes");
            throw null;
        }
        if (pageInfoSummary != null) {
            return new ExternalLinks((java.util.ArrayList) labels, pageInfoSummary);
        }
        L8.b_2.P(reader, "pageInfo");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        ExternalLinks value2 = (ExternalLinks) value;
        writer.k0("nodes");
        S5.c_2.a(S5.c_2.c(LabelAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value2.nodes);
        writer.k0("pageInfo");
        S5.c_2.c(ArchivePayloadAdapter.INSTANCE, true).b(writer, customScalarAdapters, value2.pageInfo);
    }
}
