/*
 * Reads an object with "id" and "cycle" into IssueWithCycle and writes it back. The nested cycle
 * goes through IdAdapter12 wrapped by S5.c_2.c and then S5.c_2.b, and the same wrapping is built
 * on both the read path and the write path.
 */
package app.graphql.adapter;

import app.graphql.Cycle;
import app.graphql.IssueWithCycle;
import java.util.List;

public final class IssueCycleAdapter implements S5.a_2 {
    public static final IssueCycleAdapter INSTANCE = new IssueCycleAdapter();
    public static final List RESPONSE_NAMES;

    static {
        // Positions in this list match the indices the read loop branches on: 0 for "id" and 1 for
        // "cycle".
        RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "cycle"});
    }

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        String id = null;
        Cycle cycle = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                cycle = (Cycle) S5.c_2.b(S5.c_2.c(IdAdapter12.INSTANCE, false)).a(reader, customScalarAdapters);
            } else {
                id = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
        // Only id is checked, so cycle can still be null here, for example when the object holds
        // just "id", and it is then passed to IssueWithCycle as null.
        if (id != null) {
            return new IssueWithCycle(id, cycle);
        }
        L8.b_2.P(reader, "id");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueWithCycle value2 = (IssueWithCycle) value;
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value2.id);
        writer.k0("cycle");
        S5.c_2.b(S5.c_2.c(IdAdapter12.INSTANCE, false)).b(writer, customScalarAdapters, value2.cycle);
    }
}
