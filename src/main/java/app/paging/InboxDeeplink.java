package app.paging;

/** The inbox. */
public final class InboxDeeplink implements DeeplinkTarget {
    public final String workspace;

    public InboxDeeplink(String workspace) {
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
        if (!(o instanceof InboxDeeplink)) {
            return false;
        }
        InboxDeeplink other = (InboxDeeplink) o;
        return java.util.Objects.equals(workspace, other.workspace);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(workspace);
    }

    @Override
    public String toString() {
        return "InboxDeeplink(" + "workspace=" + workspace + ")";
    }
}
