/*
 * Companion that hands back the shared SubscriptionDataSerializer instance.
 */
package app.linear.data2;

import kotlinx.serialization.KSerializer;

public final class SubscriptionDataCompanion {
    public final KSerializer serializer() {
        return SubscriptionDataSerializer.INSTANCE;
    }
}
