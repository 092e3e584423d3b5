/*
 * Represents the UserSettings query, which has no variables and reads the user's settings,
 * including mobile notification delivery schedules for each weekday, together with the viewer's id
 * and timezone. k() supplies UserSettingsViewerAdapter.INSTANCE through S5.c_2.c, and d() builds
 * an S5.o_2 named data over SchemaTypes.queryType with UserSettingsQuerySelections.selections.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.UserSettingsViewerAdapter;
import app.graphql2.UserSettingsQuerySelections;
import java.util.List;

public final class UserSettingsQuery implements S5.Y_2 {
    /**
     * Equality depends only on the runtime class: any two instances of exactly this class are
     * equal, while null or any other class is not.
     */
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (UserSettingsQuery.class == obj.getClass()) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return ha.w_2.a(UserSettingsQuery.class).hashCode();
    }

    @Override
    public final String i() {
        return "UserSettings";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(UserSettingsViewerAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "1b2be55260715d3dedaac3376e8c4e899f552a6d474f926e18648d6d6783744b";
    }

    @Override
    public final String s() {
        return "query UserSettings { userSettings { id showFullUserNames notificationDeliveryPreferences { __typename ...NotificationDeliveryPreference } } viewer { id timezone } }  fragment NotificationPreferences on NotificationDeliveryPreferencesChannel { notificationsDisabled schedule { disabled friday { start end } monday { start end } saturday { start end } sunday { start end } thursday { start end } tuesday { start end } wednesday { start end } } }  fragment NotificationDeliveryPreference on NotificationDeliveryPreferences { mobile { __typename ...NotificationPreferences } }";
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final S5.o_2 d() {
        Fa.s_2 argumentDefinition = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.queryType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = UserSettingsQuerySelections.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }
}
