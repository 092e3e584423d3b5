/*
 * Reads and writes a ProjectUpdate made of a __typename string plus a ProjectUpdateDetails
 * fragment. Method a reads __typename while Y gives 0, then calls Z and hands the same reader to
 * IssueFields.readIssue for the fragment. Method b writes __typename and then lets
 * IssueFields.writeIssue add the fragment's fields. ProjectUpdatePayloadAdapter uses this adapter
 * for its nested object.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.ProjectUpdate;
import app.graphql.fragment.IssueFields;
import app.graphql.fragment.ProjectUpdateDetails;
import app.ui.util.ComposeHelpers;
import ha.k_2;

import java.util.List;

public final class ProjectTypeAdapter implements a_2 {
    public static final ProjectTypeAdapter INSTANCE = new ProjectTypeAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        // Z comes right after the loop and before the fragment read. The fragment is read even
        // when __typename was never found, and the check below then fails.
        jsonReader.Z();
        ProjectUpdateDetails readIssue = IssueFields.readIssue(jsonReader, customScalarAdapters);
        if (str != null) {
            return new ProjectUpdate(str, readIssue);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        ProjectUpdate projectUpdate = (ProjectUpdate) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", projectUpdate);
        jsonWriter.k0("__typename");
        // The __typename field is written first, matching the order in which a expects it before
        // the fragment.
        c_2.a.b(jsonWriter, customScalarAdapters, projectUpdate.typename);
        List list = IssueFields.RESPONSE_NAMES;
        IssueFields.writeIssue(jsonWriter, customScalarAdapters, projectUpdate.projectUpdateDetailsFragment);
    }
}
