/*
 * Returns the shared ChangedTeamSerializer instance, used to encode and decode ChangedTeam values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ChangedTeamCompanion {
   public final KSerializer serializer() {
      return ChangedTeamSerializer.INSTANCE;
   }
}
