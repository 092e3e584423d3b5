package app.issuelist;

import app.linear.ui.issue.IssueScreen;

/**
 * An issue action that can be turned into an [IssueScreen].
 */
public interface ScreenAction extends IssueAction, lists.OpenCycleScreen {
    /**
     * Implementations build the screen from the issue they hold.
     */
    IssueScreen toScreen();
}
