package app.linear.data2;

import app.data.DataValue;
import java.util.Arrays;

/**
 * A TriageState for the issues under one or more ids (a project, a team, a cycle): the ids, the
 * completed mode and the sub-issue flag, compared, hashed and shown as a data class of those fields
 * (DataValue); snoozed issues always show.
 */
public abstract class KeyedIssuesFilter extends DataValue implements TriageState {
  public final CompletedMode completed;
  public final boolean showSubIssues;

  protected KeyedIssuesFilter(String[] idNames, Object[] ids, CompletedMode completed, boolean showSubIssues) {
    super(withFlags(idNames, "completed", "showSubIssues"), withFlags(checked(idNames, ids), completed, showSubIssues));
    this.completed = completed;
    this.showSubIssues = showSubIssues;
  }

  private static Object[] checked(String[] idNames, Object[] ids) {
    for (int i = 0; i < idNames.length; i++) {
      ha.k_2.e(idNames[i], ids[i]);
    }
    return ids;
  }

  private static <T> T[] withFlags(T[] ids, T completed, T showSubIssues) {
    T[] all = Arrays.copyOf(ids, ids.length + 2);
    all[ids.length] = completed;
    all[ids.length + 1] = showSubIssues;
    return all;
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
}
