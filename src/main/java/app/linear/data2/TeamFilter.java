package app.linear.data2;

import java.util.Objects;
import java.util.Set;

/**
 * Issues of one team, optionally limited to the workflow state classes in stateTypes (null: all
 * states). showTriage false leaves triage issues out of the list. Equality and hash use every
 * field.
 */
public final class TeamFilter implements TriageState {
  public final String teamId;
  public final Set stateTypes;
  public final CompletedMode completed;
  public final boolean showSubIssues;
  public final boolean showTriage;

  public TeamFilter(String teamId, Set stateTypes, CompletedMode completed, boolean showSubIssues, boolean showTriage) {
    ha.k_2.e("teamId", teamId);
    this.teamId = teamId;
    this.stateTypes = stateTypes;
    this.completed = completed;
    this.showSubIssues = showSubIssues;
    this.showTriage = showTriage;
  }

  /** Kotlin default-argument form: bit 1 of mask defaults stateTypes to null, bit 4 showTriage to false. */
  public TeamFilter(String teamId, Set stateTypes, CompletedMode completed, boolean showSubIssues, boolean showTriage, int mask) {
    this(teamId, (mask & 2) != 0 ? null : stateTypes, completed, showSubIssues, (mask & 16) != 0 ? false : showTriage);
  }

  public final String teamId() {
    return this.teamId;
  }

  public final Set stateTypes() {
    return this.stateTypes;
  }

  @Override
  public final CompletedMode getTriage() {
    return this.completed;
  }

  @Override
  public final boolean isSnoozed() {
    return false;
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
    if (!(obj instanceof TeamFilter)) {
      return false;
    }
    TeamFilter other = (TeamFilter) obj;
    return Objects.equals(teamId, other.teamId) && Objects.equals(stateTypes, other.stateTypes) && completed == other.completed && showSubIssues == other.showSubIssues && showTriage == other.showTriage;
  }

  @Override
  public int hashCode() {
    return Objects.hash(teamId, stateTypes, completed, showSubIssues, showTriage);
  }

  @Override
  public String toString() {
    return "TeamFilter(teamId=" + teamId + ", stateTypes=" + stateTypes + ", completed=" + completed + ", showSubIssues=" + showSubIssues + ", showTriage=" + showTriage + ")";
  }
}
