/*
 * Returns SelfAssignedSerializer.INSTANCE, the serializer whose descriptor SelfAssigned uses for
 * checks.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SelfAssignedCompanion {
    public final KSerializer serializer() {
        return SelfAssignedSerializer.INSTANCE;
    }
}
