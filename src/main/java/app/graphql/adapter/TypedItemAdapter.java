/*
 * Builds an IssueLabelNode3 from a type name plus an IssueLabelFragment read from the same JSON
 * object; PagedNodesAdapter2 uses it for each element of "nodes". Reading first collects
 * "__typename" and then rewinds so ProjectAdapter4.readProject can read the fragment fields.
 * Writing emits the type name, then ProjectAdapter4.writeProject adds the fragment fields beside
 * it.
 */
package app.graphql.adapter;

import app.graphql.fragment.IssueLabelFragment;
import app.graphql.fragment.ProjectAdapter4;
import app.graphql.IssueLabelNode3;

import java.util.List;

public final class TypedItemAdapter implements S5.a_2 {
    public static final TypedItemAdapter INSTANCE = new TypedItemAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only index 0 is handled; any other field ends the loop and is left for the fragment
        // pass.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.Z();
        ProjectAdapter4 projectAdapter4 = ProjectAdapter4.INSTANCE;
        // The fragment pass runs before the type name check, so a missing "__typename" fails only
        // afterwards.
        IssueLabelFragment readProject = ProjectAdapter4.readProject(reader, customScalarAdapters);
        // The type name is mandatory. Without it, the helper receives "__typename" and the method
        // throws.
        if (str != null) {
            return new IssueLabelNode3(str, readProject);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueLabelNode3 issueLabelNode3 = (IssueLabelNode3) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueLabelNode3);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, issueLabelNode3.typename);
        ProjectAdapter4 projectAdapter4 = ProjectAdapter4.INSTANCE;
        // The fragment is written flat into the same object rather than under its own key.
        ProjectAdapter4.writeProject(jsonWriter, customScalarAdapters, issueLabelNode3.issueLabelFragment);
    }
}
