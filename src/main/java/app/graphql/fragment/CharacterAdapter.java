/*
 * Converts a project-update fragment to and from JSON with three required fields: an id, a health
 * enum and a body. readFrom loops over the reader, using each name's index in FIELD_NAMES to pick
 * which local to fill. It stops at the first index outside 0–2, checks that all three values were
 * seen, and then builds the fragment. writeTo emits the same three fields in the same order. The
 * health value travels as its raw string.
 */
package app.graphql.fragment;

import app.graphql.type.ProjectUpdateHealthType;

import java.util.Iterator;
import java.util.List;

public abstract class CharacterAdapter implements S5.a_2 {
    /**
     * The position of each name is the index that Y returns: 0 is id, 1 is health and 2 is body.
     * Reordering this list changes which branch in readFrom handles each field.
     */
    public static final List FIELD_NAMES = T9.p_2.n0(new String[]{"id", "health", "body"});

    public static ProjectUpdateFragment readFrom(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        ProjectUpdateHealthType projectHealth = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.Y(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                String nextString = jsonReader.u();
                ha.k_2.b(nextString);
                ProjectUpdateHealthType.Companion.getClass();
                // Values the client does not know map to UNKNOWN__.
                Iterator it = ProjectUpdateHealthType.entries.iterator();
                // Linear search over the enum entries by rawValue. The reset to null on exhaustion
                // matters, because without it projectHealth would still hold the last entry tried
                // rather than falling through to UNKNOWN__.
                while (true) {
                    if (!it.hasNext()) {
                        projectHealth = null;
                        break;
                    }
                    projectHealth = (ProjectUpdateHealthType) it.next();
                    if (projectHealth.rawValue.equals(nextString)) {
                        break;
                    }
                }
                if (projectHealth == null) {
                    projectHealth = ProjectUpdateHealthType.UNKNOWN__;
                }
            } else if (selectName == 2) {
                str2 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else {
                // Reached on any index other than 0, 1 or 2. Missing fields are checked in the
                // order id, health, body, and the first one absent is named to L8.b_2.P. The throw
                // null ends the method with a NullPointerException if that call returns.
                if (str == null) {
                    L8.b_2.P(jsonReader, "id");
                    throw null;
                }
                if (projectHealth == null) {
                    L8.b_2.P(jsonReader, "health");
                    throw null;
                }
                if (str2 == null) {
                    L8.b_2.P(jsonReader, "body");
                    throw null;
                }
                return new ProjectUpdateFragment(str, projectHealth, str2);
            }
        }
    }

    /**
     * Writes the fields in the order readFrom expects. id and body use the same scalar adapter as
     * readFrom, so a written value reads back through the same path.
     */
    public static void writeTo(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, ProjectUpdateFragment projectUpdateFragment) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectUpdateFragment);
        jsonWriter.k0("id");
        S5.b_2 adapter3 = S5.c_2.a;
        adapter3.b(jsonWriter, customScalarAdapters, projectUpdateFragment.id);
        jsonWriter.k0("health");
        jsonWriter.O(projectUpdateFragment.health.rawValue);
        jsonWriter.k0("body");
        adapter3.b(jsonWriter, customScalarAdapters, projectUpdateFragment.body);
    }
}
