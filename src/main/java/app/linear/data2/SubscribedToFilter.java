package app.linear.data2;

/** "My issues: subscribed": the issues the user subscribes to. */
public final class SubscribedToFilter extends UserIssuesFilter {
  public SubscribedToFilter(String userId, CompletedMode completed, boolean showSubIssues) {
    super(userId, completed, showSubIssues);
  }
}
