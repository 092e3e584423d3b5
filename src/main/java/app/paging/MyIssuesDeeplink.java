/*
 * Deeplink value for the my-issues screen. DataValue receives the filter and workspace with their
 * names, and workspace() returns the workspace.
 */
package app.paging;

import app.data.DataValue;

/** My issues, on the list the link names (null: none). */
public final class MyIssuesDeeplink extends DataValue implements DeeplinkTarget {
    public final IssueFilter filter;
    public final String workspace;

    public MyIssuesDeeplink(IssueFilter filter, String workspace) {
        // Names and values pair by position; a null filter is stored as given.
        super(new String[] {"filter", "workspace"}, filter, workspace);
        this.filter = filter;
        this.workspace = workspace;
    }

    @Override
    public String workspace() {
        return workspace;
    }
}
