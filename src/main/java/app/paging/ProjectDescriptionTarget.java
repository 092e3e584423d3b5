package app.paging;

/** A comment on the project's description. */
public final class ProjectDescriptionTarget implements ProjectTarget {
    public final String commentId;

    public ProjectDescriptionTarget(String commentId) {
        this.commentId = commentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectDescriptionTarget)) {
            return false;
        }
        ProjectDescriptionTarget other = (ProjectDescriptionTarget) o;
        return java.util.Objects.equals(commentId, other.commentId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(commentId);
    }

    @Override
    public String toString() {
        return "ProjectDescriptionTarget(" + "commentId=" + commentId + ")";
    }
}
