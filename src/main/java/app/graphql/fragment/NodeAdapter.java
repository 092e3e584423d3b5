/*
 * Singleton adapter that reads and writes ProjectMilestoneFragment2: a __typename string plus the
 * fields IdNameAdapter handles for a ProjectMilestoneFragment. Reading takes __typename first and
 * then passes the reader to IdNameAdapter.readFrom; writing emits __typename and then calls
 * IdNameAdapter.writeTo with the wrapped fragment.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;

public final class NodeAdapter implements Adapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List RESPONSE_FIELDS = io.sentry.config.a_2.F("__typename");

    @Override // S5.Adapter
    public Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.Y(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.a.a(jsonReader, customScalarAdapters);
        }
        // Must stay between the __typename loop and IdNameAdapter.readFrom, since that read
        // continues from the reader after this call.
        jsonReader.Z();
        ProjectMilestoneFragment projectMilestoneFragment = IdNameAdapter.readFrom((W5.e_2) jsonReader, (S5.x_2) customScalarAdapters);
        // Checked after the fragment read, so a missing __typename surfaces only once the
        // milestone fields are consumed.
        if (str == null) {
            L8.b_2.P(jsonReader, "__typename");
            throw null;
        }
        return new ProjectMilestoneFragment2(str, projectMilestoneFragment);
    }

    @Override // S5.Adapter
    public void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProjectMilestoneFragment2 projectMilestoneFragment2 = (ProjectMilestoneFragment2) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", projectMilestoneFragment2);
        jsonWriter.k0("__typename");
        Adapters.a.b(jsonWriter, customScalarAdapters, projectMilestoneFragment2.typename);
        List list = IdNameAdapter.fieldNames;
        IdNameAdapter.writeTo((W5.f_2) jsonWriter, (S5.x_2) customScalarAdapters, projectMilestoneFragment2.fragment);
    }
}
