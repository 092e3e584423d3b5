package app.linear.data2;

import java.util.Objects;

/**
 * Issues of one cycle of a team. Equality and hash use every field.
 */
public final class CycleIssuesFilter implements TriageState {
  public final String teamId;
  public final String cycleId;
  public final CompletedMode completed;
  public final boolean showSubIssues;

  public CycleIssuesFilter(String teamId, String cycleId, CompletedMode completed, boolean showSubIssues) {
    ha.k_2.e("teamId", teamId);
    ha.k_2.e("cycleId", cycleId);
    this.teamId = teamId;
    this.cycleId = cycleId;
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
    if (!(obj instanceof CycleIssuesFilter)) {
      return false;
    }
    CycleIssuesFilter other = (CycleIssuesFilter) obj;
    return Objects.equals(teamId, other.teamId) && Objects.equals(cycleId, other.cycleId) && completed == other.completed && showSubIssues == other.showSubIssues;
  }

  @Override
  public int hashCode() {
    return Objects.hash(teamId, cycleId, completed, showSubIssues);
  }

  @Override
  public String toString() {
    return "CycleIssuesFilter(teamId=" + teamId + ", cycleId=" + cycleId + ", completed=" + completed + ", showSubIssues=" + showSubIssues + ")";
  }
}
