/*
 * Reads and writes an object with a single id field as a NodeId3. NodesAdapter4 passes it,
 * wrapped, to build its nodes value.
 */
package app.graphql.adapter;

import app.graphql.NodeId3;

import java.util.List;

public final class NodeIdAdapter implements S5.a_2 {

    public static final NodeIdAdapter INSTANCE = new NodeIdAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        // Repeated id keys overwrite one another, and the loop stops at the first index other than
        // 0.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // id is required; without it, L8.b_2.P is called and the method throws.
        if (id != null) {
            return new NodeId3(id);
        }
        L8.b_2.P(jsonReader, "id");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        NodeId3 nodeId3 = (NodeId3) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", nodeId3);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, nodeId3.id);
    }
}
