/*
 * Builds an IssueCreated from a __typename string plus the fields of an IssueFragment that sit
 * beside it in the same object. Reading takes __typename through the loop, calls Z(), then lets
 * IssueFragmentAdapter3.readIssue read the fragment from the same reader. Writing emits __typename
 * and then the fragment fields through writeIssue, with no wrapping name.
 */
package app.graphql.adapter;

import app.graphql.IssueCreated;
import app.graphql.fragment.IssueFragment;
import app.graphql.fragment.IssueFragmentAdapter3;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class TypedFragmentAdapter7 implements a_2 {

    public static final TypedFragmentAdapter7 INSTANCE = new TypedFragmentAdapter7();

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
        IssueFragment readIssue = IssueFragmentAdapter3.readIssue(jsonReader, customScalarAdapters);
        // The fragment has already been read before this check, so a missing __typename is
        // reported only after readIssue finishes.
        if (str != null) {
            return new IssueCreated(str, readIssue);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueCreated issueCreated = (IssueCreated) obj;
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, issueCreated.typename);
        List fragmentResponseNames = IssueFragmentAdapter3.fieldNames;
        IssueFragmentAdapter3.writeIssue(jsonWriter, customScalarAdapters, issueCreated.issueFragment);
    }
}
