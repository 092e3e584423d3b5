/*
 * Converts an IssueDue between a reader and a writer using the names "id" and "dueDate". Method a
 * fills two locals from the reader and requires only id. The dueDate value passes through
 * S5.c_2.b(a4.d_2.b) and may stay null. Method b writes both keys in the same order, with the same
 * per-field adapters.
 */
package app.graphql.adapter;

import app.graphql.IssueDue;

import java.util.List;

public final class IssueDueDateAdapter implements S5.a_2 {

    public static final IssueDueDateAdapter INSTANCE = new IssueDueDateAdapter();

    /**
     * The branches in a treat index 0 as id and index 1 as dueDate, so reordering this list means
     * reordering those branches too.
     */
    public static final List FIELD_NAMES = T9.p_2.n0(new String[]{"id", "dueDate"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        La.p_2 dueDate = null;
        while (true) {
            int index = jsonReader.Y(FIELD_NAMES);
            // Index 1 reads dueDate, index 0 reads id, and any other value leaves the loop. For
            // example, input holding only dueDate leaves id null, and P is called with "id".
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                dueDate = (La.p_2) S5.c_2.b(a4.d_2.b).a(jsonReader, customScalarAdapters);
            } else {
                id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // dueDate is not checked, so an IssueDue can carry a null due date but never a null id.
        if (id != null) {
            return new IssueDue(id, dueDate);
        }
        L8.b_2.P(jsonReader, "id");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueDue issueDue = (IssueDue) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueDue);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, issueDue.id);
        jsonWriter.k0("dueDate");
        S5.c_2.b(a4.d_2.b).b(jsonWriter, customScalarAdapters, issueDue.dueDate);
    }
}
