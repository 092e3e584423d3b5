/*
 * Converts between JSON and IssueImport, whose only field is the required displayName string.
 */
package app.graphql.fragment;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class DisplayNameAdapter implements Adapter2 {
    public static final DisplayNameAdapter instance = new DisplayNameAdapter();
    public static final List fieldNames = a_2.F("displayName");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        // Reads displayName while selectName reports index 0. Any other result ends the loop, and
        // a duplicated key keeps the last value read.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A null here means displayName never appeared before the loop stopped, which is reported
        // as a missing field. If throwMissingField returns, throw null raises a
        // NullPointerException, so no IssueImport is built with a null name.
        if (str != null) {
            return new IssueImport(str);
        }
        ComposeHelpers.throwMissingField(jsonReader, "displayName");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        IssueImport issueImport = (IssueImport) value;
        jsonWriter.name("displayName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, issueImport.displayName);
    }
}
