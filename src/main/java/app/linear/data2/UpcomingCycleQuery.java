/*
 * Keys the issue filter on teamId alone, passing that id as both the stored field and the key
 * value.
 */
package app.linear.data2;

/** Issues of a team's upcoming cycle. */
public final class UpcomingCycleQuery extends KeyedIssuesFilter {
  public final String teamId;

  public UpcomingCycleQuery(String teamId, CompletedMode completed, boolean showSubIssues) {
    super(new String[] {"teamId"}, new Object[] {teamId}, completed, showSubIssues);
    this.teamId = teamId;
  }
}
