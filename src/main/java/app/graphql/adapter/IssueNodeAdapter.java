/*
 * Reads one issue object in three passes: a loop for __typename, then the issue fragment, then the
 * relations fragment, with the reader rewound between passes. The three results are combined into
 * Issue5. toJson writes __typename and then lets each fragment adapter write its fields after it;
 * this method emits no object start or end.
 */
package app.graphql.adapter;

import app.graphql.Issue5;
import app.graphql.fragment.IssueFragment;
import app.graphql.fragment.IssueFragmentAdapter3;
import app.graphql.fragment.IssueRelations;
import app.graphql.fragment.IssueRelationsAdapter;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class IssueNodeAdapter implements Adapter2 {
    public static final IssueNodeAdapter INSTANCE = new IssueNodeAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only __typename is selected in this pass, and a repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // The order is fixed: __typename loop, rewind, issue fragment, rewind, relations.
        // Each fragment reader starts where the preceding call left the reader.
        reader.rewind();
        // Both fragment reads run before the __typename check, so a failure inside either fragment
        // surfaces ahead of a missing __typename.
        IssueFragment issueFragment = IssueFragmentAdapter3.readIssue(reader, customScalarAdapters);
        reader.rewind();
        IssueRelations issueRelations = IssueRelationsAdapter.read(reader, customScalarAdapters);
        // __typename is the only field checked here; the fragment results are passed on exactly as
        // returned.
        if (typename != null) {
            return new Issue5(typename, issueFragment, issueRelations);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object issue5) {
        Issue5 value = (Issue5) issue5;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.__typename);
        List list = IssueFragmentAdapter3.fieldNames;
        // Fragment fields are written right after __typename in the same object: issue fields
        // first, then relations.
        IssueFragmentAdapter3.writeIssue(writer, customScalarAdapters, value.issueFragment);
        List list2 = IssueRelationsAdapter.RESPONSE_NAMES;
        IssueRelationsAdapter.write(writer, customScalarAdapters, value.issueRelationsFragment);
    }
}
