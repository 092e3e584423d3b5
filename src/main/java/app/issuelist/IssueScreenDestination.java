/*
 * An issue event that can build the IssueScreen it leads to.
 */
package app.issuelist;

import app.linear.ui.issue.IssueScreen;

public interface IssueScreenDestination extends IssueEvent {
    IssueScreen createScreen();
}
