/*
 * Returns the single EstimateSerializer instance used for Estimate serialization.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class EstimateCompanion {
    public final KSerializer serializer() {
        return EstimateSerializer.INSTANCE;
    }
}
