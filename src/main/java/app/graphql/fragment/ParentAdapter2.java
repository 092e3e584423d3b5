/*
 * Singleton adapter between a JSON object with one required id and ParentRef2; ProjectAdapter4
 * uses it for the optional parent of an IssueLabelFragment. Reading keeps the last id seen and
 * hands the name id to L8.b_2.P if none arrived.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;

public final class ParentAdapter2 implements Adapter {
    public static final ParentAdapter2 INSTANCE = new ParentAdapter2();
    public static final List RESPONSE_FIELDS = io.sentry.config.a_2.F("id");

    @Override // S5.Adapter
    public Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Each pass that returns 0, the index of id, reads one value; the first other result stops
        // the loop.
        while (jsonReader.Y(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.a.a(jsonReader, customScalarAdapters);
        }
        if (str == null) {
            L8.b_2.P(jsonReader, "id");
            throw null;
        }
        return new ParentRef2(str);
    }

    @Override // S5.Adapter
    public void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ParentRef2 parentRef2 = (ParentRef2) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", parentRef2);
        jsonWriter.k0("id");
        // Writes only id, the single field ParentRef2 carries.
        Adapters.a.b(jsonWriter, customScalarAdapters, parentRef2.id);
    }
}
