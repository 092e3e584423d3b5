package app.linear.data2;

import java.util.Objects;

/**
 * Issues of a team's upcoming cycle. Equality and hash use every field.
 */
public final class UpcomingCycleQuery implements TriageState {
  public final String teamId;
  public final CompletedMode completed;
  public final boolean showSubIssues;

  public UpcomingCycleQuery(String teamId, CompletedMode completed, boolean showSubIssues) {
    ha.k_2.e("teamId", teamId);
    this.teamId = teamId;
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
    if (!(obj instanceof UpcomingCycleQuery)) {
      return false;
    }
    UpcomingCycleQuery other = (UpcomingCycleQuery) obj;
    return Objects.equals(teamId, other.teamId) && completed == other.completed && showSubIssues == other.showSubIssues;
  }

  @Override
  public int hashCode() {
    return Objects.hash(teamId, completed, showSubIssues);
  }

  @Override
  public String toString() {
    return "UpcomingCycleQuery(teamId=" + teamId + ", completed=" + completed + ", showSubIssues=" + showSubIssues + ")";
  }
}
