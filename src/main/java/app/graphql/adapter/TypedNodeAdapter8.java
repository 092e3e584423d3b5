/*
 * Builds an IssueNode2 from __typename plus the IssueRelations fragment fields found in the same
 * object, and writes it back in the same flat form. The loop reads only __typename. After Z(),
 * IssueRelationsAdapter.read takes the same reader to read the fragment.
 */
package app.graphql.adapter;

import app.graphql.IssueNode2;
import app.graphql.fragment.IssueRelations;
import app.graphql.fragment.IssueRelationsAdapter;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class TypedNodeAdapter8 implements a_2 {

    public static final TypedNodeAdapter8 INSTANCE = new TypedNodeAdapter8();

    public static final List<String> RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");
    }

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // IssueRelationsAdapter.read takes the app's own JsonReader and CustomScalarAdapters
        // types, so both parameters are cast here. A reader or adapter set of any other class
        // would fail with a ClassCastException.
        IssueRelations read = IssueRelationsAdapter.read((app.graphql.json.JsonReader) jsonReader, (app.graphql.adapter.CustomScalarAdapters) customScalarAdapters);
        if (str != null) {
            return new IssueNode2(str, read);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueNode2 issueNode2 = (IssueNode2) obj;
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, issueNode2.typename);
        List fragmentResponseNames = IssueRelationsAdapter.RESPONSE_NAMES;
        // The writer and scalar adapters are cast the same way for IssueRelationsAdapter.write.
        IssueRelationsAdapter.write((app.graphql.json.JsonWriter) jsonWriter, (app.graphql.adapter.CustomScalarAdapters) customScalarAdapters, issueNode2.issueRelationsFragment);
    }
}
