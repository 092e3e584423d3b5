/*
 * Returns the shared TimelessDateSerializer instance used for TimelessDate.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TimelessDateCompanion {
    public final KSerializer serializer() {
        return TimelessDateSerializer.INSTANCE;
    }
}
