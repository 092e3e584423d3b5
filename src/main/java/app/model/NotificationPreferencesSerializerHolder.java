package app.model;

public final class NotificationPreferencesSerializerHolder {
    /**
     * Always returns the one shared NotificationPreferencesSerializer instance.
     */
    public final Sa.a_2 serializer() {
        return NotificationPreferencesSerializer.INSTANCE;
    }
}
