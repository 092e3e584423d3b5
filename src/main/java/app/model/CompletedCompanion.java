/*
 * Returns the shared WorkflowStateCompletedSerializer instance, which serves as the serializer for
 * Completed.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CompletedCompanion {
   public final KSerializer serializer() {
      return WorkflowStateCompletedSerializer.INSTANCE;
   }
}
