/*
 * Converts an external user between reader and writer forms. fromReader fills id, name,
 * displayName and avatarUrl into an ExternalUserFragment, and write emits them in the same order.
 * id, name and displayName are required, while avatarUrl goes through S5.c_2.i in both directions
 * and is left null when absent. Neither method keeps state between calls.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public abstract class UserAdapter3 implements S5.a_2 {
    public static final List fieldNames = T9.p_2.n0(new String[]{"id", "name", "displayName", "avatarUrl"});

    public static ExternalUserFragment fromReader(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        String name = null;
        String displayName = null;
        String avatarUrl = null;
        while (true) {
            // Index 0 stores id, 1 name, 2 displayName and 3 avatarUrl, and a repeated field
            // replaces its earlier value. Any other index ends the loop.
            int fieldIndex = reader.Y(fieldNames);
            if (fieldIndex == 0) {
                id = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                name = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                displayName = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 3) {
                    // Validation runs id, name, then displayName, so the first absent one in that
                    // order is reported; throw null raises a NullPointerException if the helper
                    // returns.
                    if (id == null) {
                        ComposeHelpers.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (name == null) {
                        ComposeHelpers.throwMissingField(reader, "name");
                        throw null;
                    }
                    if (displayName != null) {
                        return new ExternalUserFragment(id, name, displayName, avatarUrl);
                    }
                    ComposeHelpers.throwMissingField(reader, "displayName");
                    throw null;
                }
                avatarUrl = (String) S5.c_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    public static void write(W5.f_2 writer, S5.x_2 customScalarAdapters, ExternalUserFragment value) {
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value.id);
        writer.k0("name");
        S5.c_2.a.b(writer, customScalarAdapters, value.name);
        writer.k0("displayName");
        S5.c_2.a.b(writer, customScalarAdapters, value.displayName);
        writer.k0("avatarUrl");
        S5.c_2.i.b(writer, customScalarAdapters, value.avatarUrl);
    }
}
