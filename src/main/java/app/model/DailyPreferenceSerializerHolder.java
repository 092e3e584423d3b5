package app.model;

import kotlinx.serialization.KSerializer;

public final class DailyPreferenceSerializerHolder {
    /**
     * Always returns the one shared DailyPreferenceSerializer instance.
     */
    public final KSerializer serializer() {
        return DailyPreferenceSerializer.INSTANCE;
    }
}
