/*
 * Reads IssueDraftWrapper as a required __typename string followed by an IssueDraftFragment that
 * IssueFragmentAdapter2.readIssue parses from the same reader; writing emits the typename and then
 * calls writeIssue with the fragment.
 */
package app.graphql.adapter;

import app.graphql.IssueDraftWrapper;
import app.graphql.fragment.IssueDraftFragment;
import app.graphql.fragment.IssueFragmentAdapter2;

import java.util.List;

public final class TypenameIssueFragmentAdapter implements S5.a_2<IssueDraftWrapper> {
    public static final TypenameIssueFragmentAdapter INSTANCE = new TypenameIssueFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final IssueDraftWrapper a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop takes __typename only while Y returns 0; a repeated name keeps the last string.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // Z is called after the typename loop and before readIssue, which reads from the shared
        // reader, so these two steps keep this order.
        jsonReader.Z();
        IssueDraftFragment issueDraftFragment = IssueFragmentAdapter2.readIssue(jsonReader, customScalarAdapters);
        // The typename check comes after readIssue, so a missing __typename is reported only once
        // the fragment has been read.
        if (str != null) {
            return new IssueDraftWrapper(str, issueDraftFragment);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, IssueDraftWrapper value) {
        IssueDraftWrapper issueDraftWrapper = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueDraftWrapper);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, issueDraftWrapper.typename);
        List<String> list = IssueFragmentAdapter2.RESPONSE_NAMES;
        IssueFragmentAdapter2.writeIssue(jsonWriter, customScalarAdapters, issueDraftWrapper.issueDraftFragment);
    }
}
