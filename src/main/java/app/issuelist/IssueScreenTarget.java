package app.issuelist;

import app.linear.ui.issue.IssueScreen;

/**
 * An issue target that can be turned into an [IssueScreen].
 */
public interface IssueScreenTarget extends IssueTarget, lists.OpenListScreen {
    /**
     * Implementations build the screen from the issue they carry.
     */
    IssueScreen toScreen();
}
