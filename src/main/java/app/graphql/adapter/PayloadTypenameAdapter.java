/*
 * Reads and writes an IssueLabelNode2, made of the object's "__typename" and an
 * IssueLabelFragment. The fragment is handled by the imported ProjectAdapter4 from the fragment
 * package, which shadows the ProjectAdapter4 in this package. The reader scans once for
 * __typename, rewinds, and lets readProject parse the same object from its start. Writing emits
 * __typename and then calls writeProject into the same object.
 */
package app.graphql.adapter;

import app.graphql.IssueLabelNode2;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.fragment.IssueLabelFragment;
import app.graphql.fragment.ProjectAdapter4;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class PayloadTypenameAdapter implements Adapter2 {
    public static final PayloadTypenameAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        PayloadTypenameAdapter payloadTypenameAdapter = new PayloadTypenameAdapter();
        INSTANCE = payloadTypenameAdapter;
        RESPONSE_NAMES = a_2.F("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only a 0 from selectName is consumed here. The first other result ends the scan and
        // leaves the rest to readProject.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment is read from the start of the same object.
        jsonReader.rewind();
        IssueLabelFragment issueLabelFragment = ProjectAdapter4.readProject(jsonReader, customScalarAdapters);
        // The typename check comes after readProject, so a missing __typename is reported only
        // once the fragment read has finished without error.
        if (str == null) {
            ComposeHelpers.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new IssueLabelNode2(str, issueLabelFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        IssueLabelNode2 issueLabelNode2 = (IssueLabelNode2) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", issueLabelNode2);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, issueLabelNode2.typename);
        // No name comes before this call, so writeProject's output continues the object that
        // __typename started.
        ProjectAdapter4.writeProject(jsonWriter, customScalarAdapters, issueLabelNode2.issueLabelFragment);
    }
}
