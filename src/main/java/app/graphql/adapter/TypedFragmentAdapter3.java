/*
 * Reads an object carrying __typename and the fields of TemplateFragment into TemplateNode2, and
 * writes it back. Method a collects __typename, calls Z on the reader, and then has
 * ProjectFragmentAdapter5.readProject parse the fragment from that same reader. Method b emits
 * __typename and then calls ProjectFragmentAdapter5.writeProject with the stored fragment.
 */
package app.graphql.adapter;

import app.graphql.TemplateNode2;
import app.graphql.fragment.ProjectFragmentAdapter5;
import app.graphql.fragment.TemplateFragment;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class TypedFragmentAdapter3 implements S5.a_2 {
    public static final TypedFragmentAdapter3 INSTANCE = new TypedFragmentAdapter3();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only index 0 from Y is handled. Any other result ends the loop, and a repeated
        // __typename overwrites the earlier one.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Z must come after the typename loop and before readProject, which continues on the same
        // reader.
        reader.Z();
        TemplateFragment templateFragment = ProjectFragmentAdapter5.readProject(reader, customScalarAdapters);
        // The missing-typename check runs after readProject, so the fragment is parsed even when
        // the check then fails.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TemplateNode2(typename, templateFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        TemplateNode2 templateNode2 = (TemplateNode2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", templateNode2);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, templateNode2.__typename);
        List fieldNames = ProjectFragmentAdapter5.fieldNames;
        // Writing __typename first and the fragment second matches the read order in a.
        ProjectFragmentAdapter5.writeProject(writer, customScalarAdapters, templateNode2.templateFragment);
    }
}
