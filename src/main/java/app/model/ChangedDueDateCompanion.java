/*
 * Returns the shared ChangedDueDateSerializer singleton used for ChangedDueDate.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ChangedDueDateCompanion {
    public final KSerializer serializer() {
        return ChangedDueDateSerializer.INSTANCE;
    }
}
