/*
 * Reads "__typename" from an object, then rewinds and parses the same object as an IssueFragment,
 * and joins the two into IssueNode6. Writing emits the typename and then lets
 * IssueFragmentAdapter3 add the fragment's keys. The two-pass read needs a reader that can rewind
 * to the object's start.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.IssueNode6;
import app.graphql.fragment.IssueFragment;
import app.graphql.fragment.IssueFragmentAdapter3;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class IssueAuthorAdapter implements Adapter2 {
    public static final IssueAuthorAdapter INSTANCE = new IssueAuthorAdapter();
    public static final List<String> FIELD_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Picks out only "__typename"; a selectName result other than 0 stops the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind so the fragment adapter reads the same object
        jsonReader.rewind();
        // The fragment parse runs before the typename check. Errors inside the fragment are raised
        // first, and a missing typename is reported only after a successful fragment read.
        IssueFragment readIssue = IssueFragmentAdapter3.readIssue(jsonReader, customScalarAdapters);
        if (obj != null) {
            return new IssueNode6((String) obj, readIssue);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        IssueNode6 issueNode6 = (IssueNode6) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", issueNode6);
        jsonWriter.name("__typename");
        // The typename is written ahead of the fragment's fields, the same order fromJson reads
        // them.
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, issueNode6.typename);
        List<String> list = IssueFragmentAdapter3.fieldNames;
        IssueFragmentAdapter3.writeIssue(jsonWriter, customScalarAdapters, issueNode6.issueFragment);
    }
}
