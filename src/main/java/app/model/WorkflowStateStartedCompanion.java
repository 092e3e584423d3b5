/*
 * Supplies the shared WorkflowStateStartedSerializer instance as the model's serializer.
 */
package app.model;

public final class WorkflowStateStartedCompanion {
   public final Sa.a_2 serializer() {
      return WorkflowStateStartedSerializer.INSTANCE;
   }
}
