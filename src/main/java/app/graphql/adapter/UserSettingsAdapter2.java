/*
 * Reads and writes UserSettings2, made of an id, a showFullUserNames flag and a
 * notificationDeliveryPreferences object that TypedDetailAdapter reads and writes. Reading loops
 * over fields in any order: selector results 0, 1 and 2 pick the field, and any other result ends
 * the loop. All three fields are then required. Writing emits id through its delegate. It then
 * hands the flag, with the next key's name, to AdapterUtils.writeRequired and writes the
 * preferences object last.
 */
package app.graphql.adapter;

import app.graphql.NotificationDeliveryPreferencesHolder;
import app.graphql.UserSettings2;
import app.ui.util.ComposeHelpers;
import app.data.mapping.AdapterUtils;

import java.util.List;

public final class UserSettingsAdapter2 implements S5.a_2 {
    public static final UserSettingsAdapter2 INSTANCE = new UserSettingsAdapter2();
    /**
     * The index of each name here matches a branch in the read loop: 0 id, 1 showFullUserNames, 2
     * notificationDeliveryPreferences.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "showFullUserNames", "notificationDeliveryPreferences"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        Boolean bool = null;
        NotificationDeliveryPreferencesHolder notificationDeliveryPreferencesHolder = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                bool = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Required fields are checked in list order, so a response missing both id and the
                // flag is reported as missing id.
                if (str == null) {
                    ComposeHelpers.throwMissingField(reader, "id");
                    throw null;
                } else if (bool == null) {
                    ComposeHelpers.throwMissingField(reader, "showFullUserNames");
                    throw null;
                } else if (notificationDeliveryPreferencesHolder != null) {
                    return new UserSettings2(str, bool, notificationDeliveryPreferencesHolder);
                } else {
                    ComposeHelpers.throwMissingField(reader, "notificationDeliveryPreferences");
                    throw null;
                }
            } else {
                notificationDeliveryPreferencesHolder = (NotificationDeliveryPreferencesHolder) S5.c_2.c(TypedDetailAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        UserSettings2 value = (UserSettings2) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value.id);
        writer.k0("showFullUserNames");
        boolean showFullUserNames = value.showFullUserNames;
        S5.b_2 booleanAdapter = S5.c_2.f;
        // The flag is read into a local boolean and passed, together with booleanAdapter and the
        // name notificationDeliveryPreferences, to AdapterUtils.writeRequired before the
        // preferences delegate runs.
        AdapterUtils.writeRequired(showFullUserNames, booleanAdapter, writer, customScalarAdapters, "notificationDeliveryPreferences");
        S5.c_2.c(TypedDetailAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.notificationDeliveryPreferences);
    }
}
