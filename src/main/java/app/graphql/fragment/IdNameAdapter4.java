/*
 * Converts between JSON and SourceInitiative, requiring both an "id" and a "name" string.
 * IssueAdapter2 uses it, wrapped as nullable, for its sourceInitiative field.
 */
package app.graphql.fragment;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;

public final class IdNameAdapter4 implements Adapter2 {
    public static final IdNameAdapter4 instance = new IdNameAdapter4();
    public static final List fieldNames = Lists.toList(new String[]{"id", "name"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null; String name = null;
        // Keys may arrive in either order. Each recognized key stores its value and loops again;
        // the first unrecognized result ends reading, and a repeated key overwrites the earlier
        // value.
        while (true) {
            int indexOfSelectedName = jsonReader.selectName(fieldNames);
            if (indexOfSelectedName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (indexOfSelectedName == 1) {
                name = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // The checks run only once the object is done, and id is checked before name, so
                // an object missing both fields reports id.
                if (str == null) {
                    ComposeHelpers.throwMissingField(jsonReader, "id");
                    throw null;
                }
                if (name == null) {
                    ComposeHelpers.throwMissingField(jsonReader, "name");
                    throw null;
                }
                return new SourceInitiative(str, name);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SourceInitiative sourceInitiative = (SourceInitiative) value;
        // Writes id then name, the same order as fieldNames.
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, sourceInitiative.id);
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, sourceInitiative.name);
    }
}
