package app.query;

import app.linear.data2.CompletedMode;
import app.linear.data2.UserIssuesFilter;

/** "My issues: assigned": the issues assigned to the user. */
public final class AssignedToFilter extends UserIssuesFilter {
  public AssignedToFilter(String userId, CompletedMode completed, boolean showSubIssues) {
    super(userId, completed, showSubIssues);
  }
}
