package app.paging;

/** My issues, on the list the link names (null: none). */
public final class MyIssuesDeeplink implements DeeplinkTarget {
    public final IssueFilter filter;
    public final String workspace;

    public MyIssuesDeeplink(IssueFilter filter, String workspace) {
        this.filter = filter;
        this.workspace = workspace;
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
        if (!(o instanceof MyIssuesDeeplink)) {
            return false;
        }
        MyIssuesDeeplink other = (MyIssuesDeeplink) o;
        return java.util.Objects.equals(filter, other.filter) && java.util.Objects.equals(workspace, other.workspace);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filter, workspace);
    }

    @Override
    public String toString() {
        return "MyIssuesDeeplink(" + "filter=" + filter + ", " + "workspace=" + workspace + ")";
    }
}
