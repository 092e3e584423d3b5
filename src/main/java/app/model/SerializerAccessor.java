/*
 * Returns WorkflowStateUnstartedSerializer.INSTANCE from its only method, serializer().
 */
package app.model;

public final class SerializerAccessor {
    public final Sa.a_2 serializer() {
        return WorkflowStateUnstartedSerializer.INSTANCE;
    }
}
