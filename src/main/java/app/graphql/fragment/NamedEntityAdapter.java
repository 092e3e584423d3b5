/*
 * Reads and writes a Project2 holding two required strings, id and name. ProjectUpdateInputAdapter
 * uses it for its project field.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import collections.Lists;
import java.util.List;

public final class NamedEntityAdapter implements S5.a_2 {
    public static final NamedEntityAdapter INSTANCE = new NamedEntityAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf = Lists.listOf("id", "name");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            // Result 0 stores id and 1 stores name, following RESPONSE_NAMES. Any other result
            // ends the loop, and a repeated key keeps its last value.
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                str2 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // id is checked before name. A payload missing both fails naming id, and one with only id
        // fails naming name.
        if (str != null) {
            if (str2 != null) {
                return new Project2(str, str2);
            }
            ComposeHelpers.throwMissingField(jsonReader, "name");
            throw null;
        }
        ComposeHelpers.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        Project2 project2 = (Project2) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", project2);
        jsonWriter.k0("id");
        // One adapter taken from S5.c_2.a writes both values, id first and then name.
        S5.b_2 adapter = S5.c_2.a;
        adapter.b(jsonWriter, customScalarAdapters, project2.id);
        jsonWriter.k0("name");
        adapter.b(jsonWriter, customScalarAdapters, project2.name);
    }
}
