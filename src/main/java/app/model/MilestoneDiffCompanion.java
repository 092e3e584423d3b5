/*
 * Returns the shared MilestoneDiffSerializer instance, used to encode and decode MilestoneDiff
 * values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MilestoneDiffCompanion {
   public final KSerializer serializer() {
      return MilestoneDiffSerializer.INSTANCE;
   }
}
