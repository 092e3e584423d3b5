/*
 * Reads and writes a TemplateNode, a __typename string paired with a TemplateFragment. Reading
 * consumes __typename, calls Z on the reader, and lets ProjectFragmentAdapter5.readProject read
 * the fragment fields from the same reader. Writing emits __typename and then
 * ProjectFragmentAdapter5.writeProject for the fragment.
 */
package app.graphql.adapter;

import app.graphql.TemplateNode;
import app.graphql.fragment.ProjectFragmentAdapter5;
import app.graphql.fragment.TemplateFragment;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TypenamedTemplatesAdapter implements S5.a_2 {
    public static final TypenamedTemplatesAdapter INSTANCE = new TypenamedTemplatesAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // readProject reads from this same reader, so the typename loop and the Z call must come
        // before it.
        reader.Z();
        TemplateFragment templateFragment = ProjectFragmentAdapter5.readProject(reader, customScalarAdapters);
        // The typename check follows the fragment read. A missing __typename therefore surfaces
        // only after the fragment fields have been consumed.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TemplateNode(typename, templateFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        TemplateNode value2 = (TemplateNode) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value2.typename);
        List fieldNames = ProjectFragmentAdapter5.fieldNames;
        ProjectFragmentAdapter5.writeProject(writer, customScalarAdapters, value2.templateFragment);
    }
}
