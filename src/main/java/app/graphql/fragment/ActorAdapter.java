/*
 * Converts between a JSON object and a Lead2. Reading collects __typename, rewinds, then lets
 * UserAdapter4.readUser parse the user fields from the same object. Writing emits __typename and
 * then hands the fragment to UserAdapter4.writeUser. The class holds no instance fields, so the
 * single INSTANCE can serve every call.
 */
package app.graphql.fragment;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;
import java.util.List;

public final class ActorAdapter implements a_2 {
    public static final ActorAdapter INSTANCE = new ActorAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Y returns the matched position in RESPONSE_NAMES. Only index 0 (__typename) exists, so
        // any other result ends the scan, and a repeated __typename key keeps the last value.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        // rewind so the fragment's fields are read from the same object
        jsonReader.Z();
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        UserFragment readUser = UserAdapter4.readUser(jsonReader, customScalarAdapters);
        // __typename is required. When it is absent, no Lead2 is built and the reader is passed to
        // L8.b_2.P with the field name.
        if (str != null) {
            return new Lead2(str, readUser);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        Lead2 lead2 = (Lead2) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", lead2);
        // The write order matches the read: __typename first, then the user fields.
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, lead2.typename);
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        UserAdapter4.writeUser(jsonWriter, customScalarAdapters, lead2.userFragment);
    }
}
