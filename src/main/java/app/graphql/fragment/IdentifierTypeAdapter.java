/*
 * Converts between JSON and RelationChange, requiring both an "identifier" and a "type" string and
 * writing them back in that order.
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

public final class IdentifierTypeAdapter implements Adapter2 {
    public static final IdentifierTypeAdapter instance = new IdentifierTypeAdapter();
    public static final List fieldNames = Lists.toList(new String[]{"identifier", "type"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null; String type = null;
        // Loops until selectName returns something other than 0 or 1. Repeated keys overwrite, so
        // {"type":"a","type":"b"} leaves type as "b".
        while (true) {
            int indexOfSelectedName = jsonReader.selectName(fieldNames);
            if (indexOfSelectedName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (indexOfSelectedName == 1) {
                type = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // The required checks run only after the loop ends, and identifier is checked
                // first, so an object missing both fields reports identifier. If throwMissingField
                // returns, throw null raises a NullPointerException, so a partial RelationChange
                // is never returned.
                if (str == null) {
                    ComposeHelpers.throwMissingField(jsonReader, "identifier");
                    throw null;
                }
                if (type == null) {
                    ComposeHelpers.throwMissingField(jsonReader, "type");
                    throw null;
                }
                return new RelationChange(str, type);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The value must be a RelationChange; any other type fails this cast with a
        // ClassCastException.
        RelationChange relationChange = (RelationChange) value;
        jsonWriter.name("identifier");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, relationChange.identifier);
        jsonWriter.name("type");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, relationChange.type);
    }
}
