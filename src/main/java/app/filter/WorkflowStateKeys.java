/*
 * Builds one static value via AdapterUtils.typeOf for the name "WorkflowState".
 */
package app.filter;

import app.data.mapping.AdapterUtils;

public abstract class WorkflowStateKeys {
    public static final S5.S_2 workflowStateKey = AdapterUtils.typeOf(SchemaTypes.nodeInterface, "WorkflowState");
}
