/*
 * Returns the shared Priority serializer used to encode Priority2 values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PriorityCompanion {
    public final KSerializer serializer() {
        return Priority.INSTANCE;
    }
}
