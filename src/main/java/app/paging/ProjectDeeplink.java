package app.paging;

/** A project and the part of it the link points at. */
public final class ProjectDeeplink implements DeeplinkTarget {
    public final String workspace;
    public final String projectId;
    public final ProjectTarget target;

    public ProjectDeeplink(String workspace, String projectId, ProjectTarget target) {
        this.workspace = workspace;
        this.projectId = projectId;
        this.target = target;
    }

    @Override
    public String workspace() {
        return workspace;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectDeeplink)) {
            return false;
        }
        ProjectDeeplink other = (ProjectDeeplink) o;
        return java.util.Objects.equals(workspace, other.workspace) && java.util.Objects.equals(projectId, other.projectId) && java.util.Objects.equals(target, other.target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(workspace, projectId, target);
    }

    @Override
    public String toString() {
        return "ProjectDeeplink(" + "workspace=" + workspace + ", " + "projectId=" + projectId + ", " + "target=" + target + ")";
    }
}
