package app.linear.data2;

import app.hashing.HashHelper;

/**
 * "My issues" lists of one user (assigned, subscribed): equality uses userId, completed and
 * showSubIssues; the hash and text count the constant snoozed flag too, as CreatedByFilter's do.
 */
public abstract class UserIssuesFilter extends KeyedIssuesFilter {
  public final String userId;

  protected UserIssuesFilter(String userId, CompletedMode completed, boolean showSubIssues) {
    super(new String[] {"userId"}, new Object[] {userId}, completed, showSubIssues);
    this.userId = userId;
  }

  public final String getUserId() {
    return this.userId;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode(true) adds the constant 1231 for the fixed snoozed flag.
    return (HashHelper.hashBoolean((this.completed.hashCode() + this.userId.hashCode() * 31) * 31, 31, this.showSubIssues) + Boolean.hashCode(true));
  }

  @Override
  public String toString() {
    String fields = super.toString();
    return fields.substring(0, fields.length() - 1) + ", showSnoozed=true)";
  }
}
