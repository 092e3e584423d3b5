/*
 * Value target naming one issue view of a project by its id; DataValue receives it under viewId.
 */
package app.paging;

import app.data.DataValue;

/** A view of the project's issues. */
public final class ProjectViewTarget extends DataValue implements ProjectTarget {
    public final String viewId;

    public ProjectViewTarget(String viewId) {
        super(new String[] {"viewId"}, viewId);
        this.viewId = viewId;
    }
}
