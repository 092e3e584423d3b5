/*
 * Converts between Initiatives and its "nodes" and "pageInfo" fields, each passed through S5.c_2
 * wrappers. List elements go through TypedSettingsAdapter, which yields InitiativeNode2 items, and
 * the page info goes through TypedNodeAdapter7. Method a stores both fields and then checks them;
 * method b writes nodes first and pageInfo second.
 */
package app.graphql.adapter;

import app.graphql.Initiatives;
import app.graphql.PageInfo5;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class NodesPageAdapter6 implements S5.a_2 {
    public static final NodesPageAdapter6 INSTANCE = new NodesPageAdapter6();
    public static final List<String> RESPONSE_KEYS = T9.p_2.n0(new String[]{"nodes", "pageInfo"});
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        PageInfo5 pageInfo = null;
        while (true) {
            // Index 0 stores nodes and index 1 stores pageInfo, matching RESPONSE_KEYS; any other
            // index moves to the checks in default.
            switch (reader.Y(RESPONSE_KEYS)) {
                case 0:
                    nodes = S5.c_2.a(S5.c_2.c(TypedSettingsAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
                    break;
                case 1:
                    pageInfo = (PageInfo5) S5.c_2.c(TypedNodeAdapter7.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required, and nodes is checked first, so when both are
                    // missing the error names "nodes". For example, with nodes present and
                    // pageInfo absent, control reaches the second throwMissingField with
                    // "pageInfo".
                    if (nodes == null) {
                        ComposeHelpers.throwMissingField(reader, "nodes");
                        throw null;
                    }
                    if (pageInfo != null) {
                        return new Initiatives(nodes, pageInfo);
                    }
                    ComposeHelpers.throwMissingField(reader, "pageInfo");
                    throw null;
            }
        }
    }
    
    /**
     * The write order, nodes then pageInfo, follows RESPONSE_KEYS and uses the same wrappers as a.
     */
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final Initiatives initiatives = (Initiatives)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", initiatives);
        jsonWriter.k0("nodes");
        S5.c_2.a(S5.c_2.c(TypedSettingsAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, initiatives.nodes);
        jsonWriter.k0("pageInfo");
        S5.c_2.c(TypedNodeAdapter7.INSTANCE, true).b(jsonWriter, customScalarAdapters, (Object)initiatives.pageInfo);
    }
}
