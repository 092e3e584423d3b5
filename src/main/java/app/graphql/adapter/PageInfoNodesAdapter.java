/*
 * Converts between EmojisData2 and its "pageInfo" object and "nodes" list. The page info passes
 * through TypedObjectAdapter, and each list element through TypedRecordAdapter, which produces
 * EmojiNode items. Unlike the nodes-first adapters, RESPONSE_KEYS here lists pageInfo first, so
 * the indices and the check order are swapped.
 */
package app.graphql.adapter;

import app.graphql.EmojisData2;
import app.graphql.PageInfoEntry;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class PageInfoNodesAdapter implements S5.a_2 {
    public static final PageInfoNodesAdapter INSTANCE = new PageInfoNodesAdapter();
    /**
     * Index 0 is "pageInfo" and index 1 is "nodes"; both the switch in a and the write order in b
     * follow this.
     */
    public static final List<String> RESPONSE_KEYS = T9.p_2.n0(new String[]{"pageInfo", "nodes"});
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        PageInfoEntry pageInfoEntry = null;
        ArrayList nodes = null;
        while (true) {
            switch (reader.Y(RESPONSE_KEYS)) {
                case 0:
                    pageInfoEntry = (PageInfoEntry) S5.c_2.c(TypedObjectAdapter.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                case 1:
                    nodes = S5.c_2.a(S5.c_2.c(TypedRecordAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
                    break;
                default:
                    // pageInfo is checked before nodes: with both missing, the error names
                    // "pageInfo", and with only nodes missing, the second throwMissingField names
                    // "nodes". An empty nodes list passes, since only null is rejected.
                    if (pageInfoEntry == null) {
                        ComposeHelpers.throwMissingField(reader, "pageInfo");
                        throw null;
                    }
                    if (nodes != null) {
                        return new EmojisData2(pageInfoEntry, nodes);
                    }
                    ComposeHelpers.throwMissingField(reader, "nodes");
                    throw null;
            }
        }
    }  
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final EmojisData2 emojisData2 = (EmojisData2)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", emojisData2);
        jsonWriter.k0("pageInfo");
        S5.c_2.c(TypedObjectAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, (Object)emojisData2.pageInfo);
        jsonWriter.k0("nodes");
        S5.c_2.a(S5.c_2.c(TypedRecordAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, emojisData2.nodes);
    }
}
