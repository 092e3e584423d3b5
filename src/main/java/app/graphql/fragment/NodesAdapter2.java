/*
 * Reads and writes a LabelConnection as a JSON object holding one required nodes list, with each
 * element handled by IdOnlyAdapter2 wrapped through S5.c_2.c and S5.c_2.a.
 */
package app.graphql.fragment;

import java.util.ArrayList;
import java.util.List;

public final class NodesAdapter2 implements S5.a_2 {
    public static final NodesAdapter2 INSTANCE = new NodesAdapter2();
    public static final List fieldNames = io.sentry.config.a_2.F("nodes");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        // Only index 0 (nodes) keeps the loop going. A repeated nodes field replaces the earlier
        // list, and any other index ends reading.
        while (jsonReader.Y(fieldNames) == 0) {
            list = S5.c_2.a(S5.c_2.c(IdOnlyAdapter2.INSTANCE, false)).d(jsonReader, customScalarAdapters);
        }
        // An object without nodes leaves list null and goes to L8.b_2.P.
        if (list != null) {
            return new LabelConnection(list);
        }
        L8.b_2.P(jsonReader, "nodes");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        LabelConnection labelConnection = (LabelConnection) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", labelConnection);
        jsonWriter.k0("nodes");
        S5.c_2.a(S5.c_2.c(IdOnlyAdapter2.INSTANCE, false)).f(jsonWriter, customScalarAdapters, labelConnection.nodes);
    }
}
