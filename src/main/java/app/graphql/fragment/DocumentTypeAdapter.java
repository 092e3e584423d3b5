/*
 * Converts between JSON and InitiativeRef. Reading takes __typename, rewinds, then has
 * LabelFragmentAdapter.readFields parse an InitiativeFragment from the same object. Writing emits
 * __typename and hands the fragment to LabelFragmentAdapter.writeFields. One INSTANCE is shared,
 * and the class keeps no instance fields.
 */
package app.graphql.fragment;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;
import java.util.List;

public final class DocumentTypeAdapter implements a_2 {
    public static final DocumentTypeAdapter INSTANCE = new DocumentTypeAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only position 0 (__typename) is listed, so the first other result from Y stops the scan.
        // A repeated __typename overwrites the earlier value.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        // rewind so the fragment's fields are read from the same object
        jsonReader.Z();
        InitiativeFragment readFields = LabelFragmentAdapter.readFields(jsonReader, customScalarAdapters);
        // Without __typename the reader goes to L8.b_2.P and no InitiativeRef is returned, even
        // though the fragment fields were already read.
        if (str != null) {
            return new InitiativeRef(str, readFields);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        InitiativeRef initiativeRef = (InitiativeRef) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", initiativeRef);
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, initiativeRef.typeName);
        List list = LabelFragmentAdapter.labelFieldNames;
        LabelFragmentAdapter.writeFields(jsonWriter, customScalarAdapters, initiativeRef.initiativeFragment);
    }
}
