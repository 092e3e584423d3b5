/*
 * Returns the shared WorkflowStateTriageSerializer instance as this provider's serializer.
 */
package app.model;

public final class DiffSerializerProvider {
    public final Sa.a_2 serializer() {
        return WorkflowStateTriageSerializer.INSTANCE;
    }
}
