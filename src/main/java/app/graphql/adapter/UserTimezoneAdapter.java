/*
 * Reads and writes ViewerInfo from an object with id and timezone. Only id is required: once the
 * selector returns something other than 0 or 1, a ViewerInfo is returned if id was read, and
 * otherwise the missing-field path runs. timezone is read and written through S5.c_2.i rather than
 * the delegate used for id.
 */
package app.graphql.adapter;

import app.graphql.ViewerInfo;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class UserTimezoneAdapter implements S5.a_2 {
    public static final UserTimezoneAdapter INSTANCE = new UserTimezoneAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "timezone"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Example: an object with an id but no timezone key returns ViewerInfo with that
                // id and a null timezone.
                if (str != null) {
                    return new ViewerInfo(str, str2);
                }
                ComposeHelpers.throwMissingField(reader, "id");
                throw null;
            } else {
                str2 = (String) S5.c_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        ViewerInfo value = (ViewerInfo) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value.id);
        writer.k0("timezone");
        S5.c_2.i.b(writer, customScalarAdapters, value.timezone);
    }
}
