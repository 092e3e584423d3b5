package app.linear.data2;

import java.util.Objects;

/**
 * Issues of one project (ScreenPresenterFactory's project issues list). Equality and hash use every field.
 */
public final class ProjectFilter implements TriageState {
  public final String projectId;
  public final CompletedMode completed;
  public final boolean showSubIssues;

  public ProjectFilter(String projectId, CompletedMode completed, boolean showSubIssues) {
    ha.k_2.e("projectId", projectId);
    this.projectId = projectId;
    this.completed = completed;
    this.showSubIssues = showSubIssues;
  }

  @Override
  public final CompletedMode getTriage() {
    return this.completed;
  }

  @Override
  public final boolean isSnoozed() {
    return true;
  }

  @Override
  public final boolean isShowingSubIssues() {
    return this.showSubIssues;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProjectFilter)) {
      return false;
    }
    ProjectFilter other = (ProjectFilter) obj;
    return Objects.equals(projectId, other.projectId) && completed == other.completed && showSubIssues == other.showSubIssues;
  }

  @Override
  public int hashCode() {
    return Objects.hash(projectId, completed, showSubIssues);
  }

  @Override
  public String toString() {
    return "ProjectFilter(projectId=" + projectId + ", completed=" + completed + ", showSubIssues=" + showSubIssues + ")";
  }
}
