/*
 * Singleton adapter between JSON and Project4 with id, name, icon and color. Reading collects
 * fields until an index outside 0..3 ends the loop, then requires id, name and color, while icon
 * may stay null. Writing always emits all four field names in list order.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;

public final class LabelAdapter implements Adapter {
    public static final LabelAdapter INSTANCE = new LabelAdapter();
    public static final List RESPONSE_FIELDS = T9.p_2.n0(new String[]{"id", "name", "icon", "color"});

    @Override // S5.Adapter
    public Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int index = jsonReader.Y(RESPONSE_FIELDS);
            // Indices 0..3 follow RESPONSE_FIELDS order: id, name, icon, color; a repeated key
            // keeps the last value.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        str4 = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                    } else {
                        // Icon is read through a different adapter from the other three and is
                        // never checked for null, so it is the one optional field.
                        str3 = (String) Adapters.i.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.a.a(jsonReader, customScalarAdapters);
            }
        }
        // Checks run in the order id, name, color; e.g. an object lacking both name and color
        // reports only name.
        if (str == null) {
            L8.b_2.P(jsonReader, "id");
            throw null;
        } else if (str2 == null) {
            L8.b_2.P(jsonReader, "name");
            throw null;
        } else if (str4 != null) {
            return new Project4(str, str2, str3, str4);
        } else {
            L8.b_2.P(jsonReader, "color");
            throw null;
        }
    }

    @Override // S5.Adapter
    public void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Project4 project4 = (Project4) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", project4);
        jsonWriter.k0("id");
        Adapters.a.b(jsonWriter, customScalarAdapters, project4.id);
        jsonWriter.k0("name");
        Adapters.a.b(jsonWriter, customScalarAdapters, project4.name);
        jsonWriter.k0("icon");
        // Icon is written through the same adapter it was read with, so a null icon read from JSON
        // is handed back to that adapter.
        Adapters.i.b(jsonWriter, customScalarAdapters, project4.icon);
        jsonWriter.k0("color");
        Adapters.a.b(jsonWriter, customScalarAdapters, project4.color);
    }
}
