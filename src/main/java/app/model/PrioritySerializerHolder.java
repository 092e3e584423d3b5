/*
 * Returns the shared WorkflowStateBacklogSerializer instance as the serializer.
 */
package app.model;

import serialization.KSerializer;

public final class PrioritySerializerHolder {
    public final KSerializer serializer() {
        return WorkflowStateBacklogSerializer.INSTANCE;
    }
}
