/*
 * Immutable TriageState value keyed by a team id, with a CompletedMode and a sub-issue flag. The
 * snoozed answer is always true and is never stored.
 */
package app.linear.data2;

import app.hashing.HashHelper;

public final class CurrentCycleFilter implements TriageState {
  public final String teamId;
  public final CompletedMode completed;
  public final boolean showSubIssues;
  
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CurrentCycleFilter)) {
      return false;
    }
    CurrentCycleFilter other = (CurrentCycleFilter)obj;
    // Two filters are equal only when teamId matches, completed is the same instance and
    // showSubIssues agrees.
    return ha.k_2.a(teamId, other.teamId) && completed == other.completed && showSubIssues == other.showSubIssues;
  }
  
  public CurrentCycleFilter(String teamId, CompletedMode completed, boolean showSubIssues) {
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
  public int hashCode() {
    // The order of steps is: teamId hash × 31 + completed hash, then × 31, then
    // HashHelper.hashBoolean with 31 and showSubIssues, plus 1231 from Boolean.hashCode(true) for
    // the constant snoozed state.
    return (HashHelper.hashBoolean((this.completed.hashCode() + this.teamId.hashCode() * 31) * 31, 31, this.showSubIssues) + Boolean.hashCode(true));
  }
  
  @Override
  public String toString() {
    return GeneralUtils.appendBoolString(new StringBuilder("CurrentCycleFilter(teamId=").append(this.teamId).append(", completed=").append(this.completed).append(", showSubIssues="), this.showSubIssues, ", showSnoozed=true)");
  }
}
