/*
 * Returns the shared NotificationDocumentSerializer instance as the serializer.
 */
package app.model;

public final class ModelCompanion {

    public final Sa.a_2 serializer() {
        return NotificationDocumentSerializer.INSTANCE;
    }
}
