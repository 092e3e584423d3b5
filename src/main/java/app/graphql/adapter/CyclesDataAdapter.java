/*
 * Maps the top-level cycles field to a CyclesResponse, with PagedNodesAdapter3 reading and writing
 * the nested connection. Reading stops with an exception when cycles is absent.
 */
package app.graphql.adapter;

import app.graphql.CycleConnection;
import app.graphql.CyclesResponse;
import java.util.List;

public final class CyclesDataAdapter implements S5.a_2 {
    public static final CyclesDataAdapter INSTANCE = new CyclesDataAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("cycles");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        CycleConnection cycleConnection = null;
        // A repeated cycles key overwrites the earlier connection, and only the last parsed one is
        // wrapped.
        while (jsonReader.Y(responseNames) == 0) {
            cycleConnection = (CycleConnection) S5.c_2.c(PagedNodesAdapter3.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // Absence is detected only after the loop has ended. At that point throw null ends the
        // method even if P returns normally.
        if (cycleConnection == null) {
            L8.b_2.P(jsonReader, "cycles");
            throw null;
        }
        return new CyclesResponse(cycleConnection);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (CyclesResponse) obj);
        jsonWriter.k0("cycles");
        S5.c_2.c(PagedNodesAdapter3.INSTANCE, false).b(jsonWriter, customScalarAdapters, ((CyclesResponse) obj).cycles);
    }
}
