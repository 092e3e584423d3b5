/*
 * Supplies IntegrationTypeSerializer, the serializer for Integration, as one shared instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class IntegrationCompanion {
   public final KSerializer serializer() {
      return IntegrationTypeSerializer.INSTANCE;
   }
}
