/*
 * Hands out the ChangedEstimateSerializer singleton as the serializer for ChangedEstimate.
 */
package app.model;

import serialization.KSerializer;

public final class ChangedEstimateCompanion {
   public final KSerializer serializer() {
      return ChangedEstimateSerializer.INSTANCE;
   }
}
