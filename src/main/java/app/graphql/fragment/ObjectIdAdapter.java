/*
 * Converts between a JSON object carrying an id and a NodeRef. No nested fragment is read, so
 * there is no rewind, and writing emits only the id key.
 */
package app.graphql.fragment;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;
import java.util.List;

public final class ObjectIdAdapter implements a_2 {
    public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Position 0 is the only entry, so any other result from Y ends the loop, and a repeated
        // id keeps the last value.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        // A missing id yields no NodeRef; the reader is passed to L8.b_2.P with "id" instead.
        if (str != null) {
            return new NodeRef(str);
        }
        L8.b_2.P(jsonReader, "id");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        NodeRef nodeRef = (NodeRef) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", nodeRef);
        jsonWriter.k0("id");
        c_2.a.b(jsonWriter, customScalarAdapters, nodeRef.id);
    }
}
