/*
 * Wraps the userSettingsUpdate payload of a mutation result; equals and toString use the whole
 * payload.
 */
package app.graphql;

import app.graphql.runtime.MutationData;
import ha.Intrinsics;

public final class UserSettingsUpdateData implements MutationData {
    public final UserSettingsUpdate userSettingsUpdate;

    public UserSettingsUpdateData(UserSettingsUpdate userSettingsUpdate) {
        this.userSettingsUpdate = userSettingsUpdate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSettingsUpdateData)) {
            return false;
        }
        UserSettingsUpdateData other = (UserSettingsUpdateData) o;
        if (!Intrinsics.areEqual(userSettingsUpdate, other.userSettingsUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the nested userSettings rather than the payload itself, so it dereferences both
        // and needs each of them non-null.
        return userSettingsUpdate.userSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(userSettingsUpdate=" + userSettingsUpdate + ")";
    }
}
