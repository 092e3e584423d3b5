package lists;

import app.linear.ui.issue.IssueScreen;

/**
 * Open the screen of an issue of the my-issues lists.
 */
public interface OpenListScreen extends IssueListEvent {
    IssueScreen toScreen();

    default IssueScreen screen() {
        return toScreen();
    }
}
