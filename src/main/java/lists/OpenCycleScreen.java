package lists;

import app.linear.ui.issue.IssueScreen;

/**
 * Open the screen of an issue of a cycle's list.
 */
public interface OpenCycleScreen extends CycleEvent {
    IssueScreen toScreen();

    default IssueScreen screen() {
        return toScreen();
    }
}
