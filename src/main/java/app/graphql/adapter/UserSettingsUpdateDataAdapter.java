/*
 * Wraps the userSettingsUpdate field of a response as UserSettingsUpdateData, with the nested
 * UserSettingsUpdate handled by UserSettingsAdapter.INSTANCE through c_2.c with false. Reading
 * keeps the value from each pass where Y returns 0, fails if none came, and builds the holder.
 * Writing emits the userSettingsUpdate key and delegates the stored value to the same wrapped
 * adapter.
 */
package app.graphql.adapter;

import app.graphql.UserSettingsUpdate;
import app.graphql.UserSettingsUpdateData;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class UserSettingsUpdateDataAdapter implements a_2 {
    public static final UserSettingsUpdateDataAdapter INSTANCE = new UserSettingsUpdateDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("userSettingsUpdate");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        UserSettingsUpdate userSettingsUpdate = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            userSettingsUpdate = (UserSettingsUpdate) c_2.c(UserSettingsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // Throwing here means callers never get a UserSettingsUpdateData with a null
        // userSettingsUpdate from this method.
        if (userSettingsUpdate == null) {
            ComposeHelpers.throwMissingField(reader, "userSettingsUpdate");
            throw null;
        }
        return new UserSettingsUpdateData(userSettingsUpdate);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        UserSettingsUpdateData userSettingsUpdateData = (UserSettingsUpdateData) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", userSettingsUpdateData);
        writer.k0("userSettingsUpdate");
        c_2.c(UserSettingsAdapter.INSTANCE, false).b(writer, customScalarAdapters, userSettingsUpdateData.userSettingsUpdate);
    }
}
