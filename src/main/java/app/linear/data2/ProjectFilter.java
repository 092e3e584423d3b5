package app.linear.data2;

/** Issues of one project (ScreenPresenterFactory's project issues list). */
public final class ProjectFilter extends KeyedIssuesFilter {
  public final String projectId;

  public ProjectFilter(String projectId, CompletedMode completed, boolean showSubIssues) {
    super(new String[] {"projectId"}, new Object[] {projectId}, completed, showSubIssues);
    this.projectId = projectId;
  }
}
