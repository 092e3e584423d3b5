/*
 * Converts InitiativeFragment values to and from a field stream using the five names in
 * labelFieldNames. readFields takes an index from reader.Y, stores the matching field through
 * nested index tests, and loops until an index outside 0 to 4 appears. It then checks the required
 * fields and builds the result. writeFields emits the same five names in the same order, each
 * followed by its value.
 */
package app.graphql.fragment;

import java.util.List;

public abstract class LabelFragmentAdapter implements S5.a_2 {
    /**
     * readFields relies on these positions: id is 0, name 1, icon 2, color 3 and sortOrder 4.
     */
    public static final List labelFieldNames = T9.p_2.n0(new String[]{"id", "name", "icon", "color", "sortOrder"});

    public static InitiativeFragment readFields(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Double sortOrder = null;
        String id = null;
        String name = null;
        String icon = null;
        String color = null;
        while (true) {
            int index = reader.Y(labelFieldNames);
            // The tests peel off 0 to 4 from the outside in. Index 0 falls through to the read at
            // the bottom of the loop body, so it needs no continue.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Reached for any index outside 0 to 4. id, name and sortOrder are
                                // checked in that order, while icon and color may stay null.
                                if (id == null) {
                                    L8.b_2.P(reader, "id");
                                    throw null;
                                }
                                if (name == null) {
                                    L8.b_2.P(reader, "name");
                                    throw null;
                                }
                                if (sortOrder == null) {
                                    L8.b_2.P(reader, "sortOrder");
                                    throw null;
                                }
                                InitiativeFragment initiativeFragment;
                                return initiativeFragment = new InitiativeFragment(id, name, icon, color, sortOrder);
                            }
                            sortOrder = (Double) S5.c_2.c.a(reader, customScalarAdapters);
                            continue;
                        }
                        // icon and color go through S5.c_2.i, whereas id and name use S5.c_2.a.
                        color = (String) S5.c_2.i.a(reader, customScalarAdapters);
                        continue;
                    }
                    icon = (String) S5.c_2.i.a(reader, customScalarAdapters);
                    continue;
                }
                name = (String) S5.c_2.a.a(reader, customScalarAdapters);
                continue;
            }
            id = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
    }

    public static void writeFields(W5.f_2 writer, S5.x_2 customScalarAdapters, InitiativeFragment value) {
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        // Writes every field in the order readFields lists them, including icon and color even
        // when they are null.
        writer.k0("id");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.id);
        writer.k0("name");
        stringAdapter.b(writer, customScalarAdapters, value.name);
        writer.k0("icon");
        S5.P nullableStringAdapter = S5.c_2.i;
        nullableStringAdapter.b(writer, customScalarAdapters, value.icon);
        writer.k0("color");
        nullableStringAdapter.b(writer, customScalarAdapters, value.color);
        writer.k0("sortOrder");
        S5.c_2.c.b(writer, customScalarAdapters, value.sortOrder);
    }
}
