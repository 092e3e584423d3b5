package app.paging;

/** A view of the project's issues. */
public final class ProjectViewTarget implements ProjectTarget {
    public final String viewId;

    public ProjectViewTarget(String viewId) {
        this.viewId = viewId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectViewTarget)) {
            return false;
        }
        ProjectViewTarget other = (ProjectViewTarget) o;
        return java.util.Objects.equals(viewId, other.viewId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(viewId);
    }

    @Override
    public String toString() {
        return "ProjectViewTarget(" + "viewId=" + viewId + ")";
    }
}
