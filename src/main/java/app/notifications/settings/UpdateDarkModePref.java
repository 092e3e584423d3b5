package app.notifications.settings;

import app.editor.data.SocketListener;

import ha.Intrinsics;

/**
 * darkModePref must be non-null. Equality uses == on it, so two instances match only when they
 * hold the same SocketListener object. hashCode delegates to that value.
 */
public final class UpdateDarkModePref implements preferences.SettingsAction {
    public final SocketListener darkModePref;

    public UpdateDarkModePref(SocketListener darkModePref) {
        Intrinsics.e("darkModePref", darkModePref);
        this.darkModePref = darkModePref;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDarkModePref)) {
            return false;
        }
        return this.darkModePref == ((UpdateDarkModePref) obj).darkModePref;
    }

    @Override
    public final int hashCode() {
        return this.darkModePref.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateDarkModePref(darkModePref=");
        sb.append(this.darkModePref);
        sb.append(")");
        return sb.toString();
    }
}
