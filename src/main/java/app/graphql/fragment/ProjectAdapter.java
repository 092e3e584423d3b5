/*
 * Reads and writes a CustomViewFragment as a JSON object with id, name, icon, color and modelName.
 * readProject accepts the keys in any order, then requires id, name and modelName while leaving
 * icon and color nullable. writeProject emits the same five keys in a fixed order, using the
 * nullable string adapter for the two optional ones.
 */
package app.graphql.fragment;

import app.diskcache.Adapter2;
import app.diskcache.Adapters;
import app.diskcache.CustomScalarAdapters;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lang.Checks;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;

public abstract class ProjectAdapter implements Adapter2 {

    /**
     * selectName returns a matched name's position in this list, and the branches in readProject
     * map 0 to id through 4 to modelName. Inserting or moving a name means renumbering those
     * branches.
     */
    public static final List keys = Lists.listOf(new String[]{"id", "name", "icon", "color", "modelName"});

    public static CustomViewFragment readProject(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", reader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        // All five locals start null. For id, name and modelName, null after the loop is taken as
        // the key being absent.
        String id = null;
        String name = id;
        String icon = name;
        String color = icon;
        String modelName = color;
        while (true) {
            int index = reader.selectName(keys);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index other than 0 to 4 ends the scan, and a key seen twice
                                // keeps its last value.
                                break;
                            } else {
                                modelName = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            color = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        icon = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            }
        }
        // Checks run id, then name, then modelName, so an object lacking both name and modelName
        // reports "name". throw null keeps this path from returning even if throwMissingField does
        // not throw.
        if (id == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        } else if (name == null) {
            ComposeHelpers.throwMissingField(reader, "name");
            throw null;
        } else if (modelName != null) {
            return new CustomViewFragment(id, name, icon, color, modelName);
        } else {
            ComposeHelpers.throwMissingField(reader, "modelName");
            throw null;
        }
    }

    /**
     * All five names are always written, including icon and color when their values are null.
     * Those two values go through the nullable string adapter.
     */
    public static void writeProject(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomViewFragment value) {
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", value);
        writer.name("id");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.name);
        writer.name("icon");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, customScalarAdapters, value.icon);
        writer.name("color");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, customScalarAdapters, value.color);
        writer.name("modelName");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.modelName);
    }
}
