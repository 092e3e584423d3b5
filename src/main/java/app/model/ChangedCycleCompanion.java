/*
 * Returns the single ChangedCycleSerializer instance used for ChangedCycle serialization.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ChangedCycleCompanion {
    public final KSerializer serializer() {
        return ChangedCycleSerializer.INSTANCE;
    }
}
