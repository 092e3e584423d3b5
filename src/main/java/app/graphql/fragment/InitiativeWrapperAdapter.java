/*
 * Singleton adapter for a Node3, which is a __typename plus an IssueLabelFragment whose fields sit
 * in the same JSON object rather than a nested one. Reading scans for __typename, rewinds the
 * reader and passes the whole object to ProjectAdapter4.readProject. Writing puts __typename first
 * and then lets ProjectAdapter4.writeProject add the fragment's fields beside it.
 */
package app.graphql.fragment;

import app.diskcache.Adapter2;
import app.diskcache.Adapters;
import app.diskcache.CustomScalarAdapters;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lang.Checks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class InitiativeWrapperAdapter implements Adapter2 {

    public static final InitiativeWrapperAdapter INSTANCE = new InitiativeWrapperAdapter();

    public static final List KEYS = ParcelWriter.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only __typename is matched in this pass, and a duplicate keeps its last value.
        while (jsonReader.selectName(KEYS) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        jsonReader.rewind();
        ProjectAdapter4 projectAdapter4 = ProjectAdapter4.INSTANCE;
        // The fragment is parsed before __typename is checked, so any failure inside readProject
        // surfaces before a missing __typename is reported.
        IssueLabelFragment issueLabelFragment = ProjectAdapter4.readProject((W5.JsonReader) jsonReader, (S5.CustomScalarAdapters) customScalarAdapters);
        if (typename != null) {
            return new Node3(typename, issueLabelFragment);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Node3 node3 = (Node3) obj;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", node3);
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, node3.typename);
        ProjectAdapter4 projectAdapter4 = ProjectAdapter4.INSTANCE;
        // No nested object is opened, so the fragment's fields go into the same object as
        // __typename, which is the flat layout fromJson reads.
        ProjectAdapter4.writeProject((W5.JsonWriter) jsonWriter, (S5.CustomScalarAdapters) customScalarAdapters, node3.issueLabelFragment);
    }
}
