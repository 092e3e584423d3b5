/*
 * Returns the singleton NotificationPreferencesSerializer.INSTANCE from each serializer() call.
 */
package app.model;

public final class NotificationPreferencesCompanion {
    public final Sa.a_2 serializer() {
        return NotificationPreferencesSerializer.INSTANCE;
    }
}
