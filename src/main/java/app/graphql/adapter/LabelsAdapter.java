/*
 * Turns the required labels key into a TeamLabelsData and back, with the nested connection read
 * and written by PagedNodesAdapter2.
 */
package app.graphql.adapter;

import app.graphql.LabelConnection;
import app.graphql.TeamLabelsData;

import java.util.List;

public final class LabelsAdapter implements S5.a_2 {
    public static final LabelsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new LabelsAdapter();
        RESPONSE_NAMES = io.sentry.config.a_2.F("labels");
    }

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        LabelConnection labelConnection = null;
        // Each index 0 reads the connection again and keeps the latest one, and any other index
        // ends the loop.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            labelConnection = (LabelConnection) S5.c_2.c(PagedNodesAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A labels key that never arrives leaves labelConnection null. That leads to L8.b_2.P and
        // throw null rather than a TeamLabelsData holding null.
        if (labelConnection == null) {
            L8.b_2.P(reader, "labels");
            throw null;
        }
        return new TeamLabelsData(labelConnection);
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        TeamLabelsData value2 = (TeamLabelsData) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("labels");
        S5.c_2.c(PagedNodesAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value2.labels);
    }
}
