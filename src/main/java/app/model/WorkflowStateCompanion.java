/*
 * Returns the single WorkflowStateSerializer instance as this model's serializer.
 */
package app.model;

public final class WorkflowStateCompanion {
    public final Sa.a_2 serializer() {
        return WorkflowStateSerializer.INSTANCE;
    }
}
