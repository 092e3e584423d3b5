/*
 * Singleton adapter between a JSON object with one required id field and IssueRef3. Reading keeps
 * the last id seen and, if none arrived, calls L8.b_2.P with the name id before throwing; writing
 * emits the id name and value.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;

public final class ObjectIdAdapter2 implements Adapter {
    public static final ObjectIdAdapter2 INSTANCE = new ObjectIdAdapter2();
    public static final List RESPONSE_FIELDS = io.sentry.config.a_2.F("id");

    @Override // S5.Adapter
    public Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Loops only while the result is 0, the index of id; any other result ends reading, and a
        // repeated id keeps the last value.
        while (jsonReader.Y(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.a.a(jsonReader, customScalarAdapters);
        }
        if (str == null) {
            L8.b_2.P(jsonReader, "id");
            throw null;
        }
        return new IssueRef3(str);
    }

    @Override // S5.Adapter
    public void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueRef3 issueRef3 = (IssueRef3) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", issueRef3);
        jsonWriter.k0("id");
        Adapters.a.b(jsonWriter, customScalarAdapters, issueRef3.id);
    }
}
