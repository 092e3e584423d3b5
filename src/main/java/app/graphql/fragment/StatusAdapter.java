/*
 * Converts Status2, a __typename plus a ProjectStatusFragment, to and from JSON. Reading loops
 * over __typename entries and then passes the reader to ColumnAdapter.fromReader. Writing emits
 * __typename and then delegates to ColumnAdapter.write. ProjectFragmentAdapter uses it for the
 * status field.
 */
package app.graphql.fragment;

import L8.b_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;
import java.util.List;

public final class StatusAdapter implements a_2 {
    public static final StatusAdapter INSTANCE = new StatusAdapter();
    public static final List TYPENAME_FIELDS = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.Y(TYPENAME_FIELDS) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // The fragment is parsed before the __typename check, so errors from the fragment surface
        // first.
        ProjectStatusFragment projectStatusFragment = ColumnAdapter.fromReader(jsonReader, customScalarAdapters);
        if (str != null) {
            // __typename is required; without it the method reports the field and throws instead
            // of building Status2.
            return new Status2(str, projectStatusFragment);
        }
        b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        Status2 status2 = (Status2) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", status2);
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, status2.typename);
        List list = ColumnAdapter.fieldNames;
        ColumnAdapter.write(jsonWriter, customScalarAdapters, status2.projectStatusFragment);
    }
}
