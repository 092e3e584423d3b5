package app.paging;

/** One project update, by its slug, and optionally a comment on it. */
public final class ProjectUpdateTarget implements ProjectTarget {
    public final String projectUpdateId;
    public final String commentId;

    public ProjectUpdateTarget(String projectUpdateId, String commentId) {
        this.projectUpdateId = projectUpdateId;
        this.commentId = commentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectUpdateTarget)) {
            return false;
        }
        ProjectUpdateTarget other = (ProjectUpdateTarget) o;
        return java.util.Objects.equals(projectUpdateId, other.projectUpdateId) && java.util.Objects.equals(commentId, other.commentId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(projectUpdateId, commentId);
    }

    @Override
    public String toString() {
        return "ProjectUpdateTarget(" + "projectUpdateId=" + projectUpdateId + ", " + "commentId=" + commentId + ")";
    }
}
