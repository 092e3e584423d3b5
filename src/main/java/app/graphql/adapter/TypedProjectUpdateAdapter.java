/*
 * Reads and writes ProjectUpdate2, a __typename string plus a ProjectUpdateDetails fragment that
 * IssueFields reads and writes. Reading loops on Y for the typename, calls Z, then calls
 * IssueFields.readIssue on the same reader. Writing emits the typename and then calls
 * IssueFields.writeIssue with the stored fragment. ProjectUpdateDataAdapter2 uses this adapter for
 * its projectUpdate field.
 */
package app.graphql.adapter;

import app.graphql.ProjectUpdate2;
import app.graphql.fragment.IssueFields;
import app.graphql.fragment.ProjectUpdateDetails;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class TypedProjectUpdateAdapter implements a_2 {
    public static final TypedProjectUpdateAdapter INSTANCE = new TypedProjectUpdateAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.a(reader, customScalarAdapters);
        }
        reader.Z();
        // The fragment is read before the typename is validated, so IssueFields.readIssue runs
        // even when the object turns out to lack __typename.
        ProjectUpdateDetails projectUpdateDetails = IssueFields.readIssue(reader, customScalarAdapters);
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ProjectUpdate2(typename, projectUpdateDetails);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        ProjectUpdate2 projectUpdate2 = (ProjectUpdate2) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", projectUpdate2);
        writer.k0("__typename");
        // Write order matches read order: the typename first, then the fragment fields.
        c_2.a.b(writer, customScalarAdapters, projectUpdate2.typename);
        List list = IssueFields.RESPONSE_NAMES;
        IssueFields.writeIssue(writer, customScalarAdapters, projectUpdate2.projectUpdateDetailsFragment);
    }
}
