/*
 * Returns WorkflowStateUnknownSerializer's shared instance for UnknownWorkflowState values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UnknownWorkflowStateCompanion {
    public final KSerializer serializer() {
        return WorkflowStateUnknownSerializer.INSTANCE;
    }
}
