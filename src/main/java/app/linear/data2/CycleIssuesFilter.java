/*
 * Keys a cycle's issue filter by both team and cycle id, passing them with the shared flags to
 * KeyedIssuesFilter.
 */
package app.linear.data2;

/** Issues of one cycle of a team. */
public final class CycleIssuesFilter extends KeyedIssuesFilter {
  public final String teamId;
  public final String cycleId;

  public CycleIssuesFilter(String teamId, String cycleId, CompletedMode completed, boolean showSubIssues) {
    // Each name pairs with the id at the same index, and a null id fails the check.
    super(new String[] {"teamId", "cycleId"}, new Object[] {teamId, cycleId}, completed, showSubIssues);
    this.teamId = teamId;
    this.cycleId = cycleId;
  }
}
