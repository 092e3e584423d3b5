/*
 * Immutable deeplink value naming a workspace, a project in it and the part of the project to
 * open. Its three fields also go to DataValue under their names.
 */
package app.paging;

import app.data.DataValue;

/** A project and the part of it the link points at. */
public final class ProjectDeeplink extends DataValue implements DeeplinkTarget {
    public final String workspace;
    public final String projectId;
    public final ProjectTarget target;

    public ProjectDeeplink(String workspace, String projectId, ProjectTarget target) {
        // The names array and the values follow the same order, so each value is passed under its
        // own name.
        super(new String[] {"workspace", "projectId", "target"}, workspace, projectId, target);
        this.workspace = workspace;
        this.projectId = projectId;
        this.target = target;
    }

    /**
     * Answers DeeplinkTarget from the stored field.
     */
    @Override
    public String workspace() {
        return workspace;
    }
}
