/*
 * Converts the nodes field to and from a Subscribers3. The nodes value is built as an ArrayList
 * from NodeIdAdapter, wrapped by S5.c_2.c and then S5.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.Subscribers3;

import java.util.ArrayList;
import java.util.List;

public final class NodesAdapter4 implements S5.a_2 {

    public static final NodesAdapter4 INSTANCE = new NodesAdapter4();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("nodes");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            nodes = S5.c_2.a(S5.c_2.c(NodeIdAdapter.INSTANCE, false)).d(jsonReader, customScalarAdapters);
        }
        // An absent nodes key leaves nodes null, which leads to L8.b_2.P and a throw. A repeated
        // key keeps the last value read.
        if (nodes != null) {
            return new Subscribers3(nodes);
        }
        L8.b_2.P(jsonReader, "nodes");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        Subscribers3 subscribers3 = (Subscribers3) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", subscribers3);
        jsonWriter.k0("nodes");
        S5.c_2.a(S5.c_2.c(NodeIdAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, subscribers3.nodes);
    }
}
