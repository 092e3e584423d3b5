/*
 * Returns the single shared BotSerializer instance, the serializer used to encode and decode Bot
 * values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BotActorCompanion {
   public final KSerializer serializer() {
      return BotSerializer.INSTANCE;
   }
}
