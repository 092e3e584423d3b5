/*
 * Reads and writes a DocumentNode, a __typename string paired with a DocumentLike. Reading
 * consumes __typename, calls Z, and passes the same reader to ProjectFragmentAdapter2.fromReader
 * for the remaining fields. Writing emits __typename and then writes the DocumentLike fields
 * inline in a fixed order: id, title, icon, color, project, updatedBy and archivedAt.
 * DocumentDataAdapter uses this class for its document field.
 */
package app.graphql.adapter;

import app.graphql.fragment.UpdatedByAdapter;
import app.graphql.DocumentNode;
import app.graphql.fragment.DocumentLike;
import app.graphql.fragment.ProjectFragmentAdapter2;
import app.graphql.fragment.ProjectRefAdapter;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class ItemFieldsAdapter implements S5.a_2 {
    public static final ItemFieldsAdapter INSTANCE = new ItemFieldsAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // fromReader continues on this reader, so the __typename loop and Z must run first.
        reader.Z();
        DocumentLike documentLike = ProjectFragmentAdapter2.fromReader((app.data.json.JsonReader) reader, (app.data.adapters.CustomScalarAdapters) customScalarAdapters);
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new DocumentNode(typename, documentLike);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        DocumentNode value2 = (DocumentNode) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("__typename");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, value2.typename);
        List fieldNames = ProjectFragmentAdapter2.fieldNames;
        DocumentLike value3 = value2.documentLike;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value3);
        // These keys and adapters must stay in step with what ProjectFragmentAdapter2.fromReader
        // reads, because reading and writing of the DocumentLike live in different classes.
        writer.k0("id");
        stringAdapter.b(writer, customScalarAdapters, value3.id);
        writer.k0("title");
        stringAdapter.b(writer, customScalarAdapters, value3.title);
        writer.k0("icon");
        S5.P anyAdapter = S5.c_2.i;
        anyAdapter.b(writer, customScalarAdapters, value3.icon);
        writer.k0("color");
        anyAdapter.b(writer, customScalarAdapters, value3.color);
        writer.k0("project");
        // project, updatedBy and archivedAt are written through S5.c_2.b. In these adapters, the
        // read loops use that same wrapping for fields they never null-check, such as the snooze
        // dates.
        S5.c_2.b(S5.c_2.c(ProjectRefAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value3.project);
        writer.k0("updatedBy");
        S5.c_2.b(S5.c_2.c(UpdatedByAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value3.updatedBy);
        writer.k0("archivedAt");
        S5.c_2.b(Q5.a_2.a).b(writer, customScalarAdapters, value3.archivedAt);
    }
}
