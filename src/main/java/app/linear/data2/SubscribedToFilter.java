package app.linear.data2;

import app.hashing.HashHelper;

/**
 * "My issues: subscribed": the issues the user subscribes to. Equality and hash use userId,
 * completed and showSubIssues; the snoozed flag is constant true, so equals leaves it out.
 */
public final class SubscribedToFilter implements TriageState {
  public final String userId;
  public final CompletedMode completed;
  public final boolean showSubIssues;
  
  public final String getUserId() {
    return this.userId;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubscribedToFilter)) {
      return false;
    }
    SubscribedToFilter other = (SubscribedToFilter)obj;
    return ha.k_2.a(userId, other.userId) && completed == other.completed && showSubIssues == other.showSubIssues;
  }
  
  public SubscribedToFilter(String userId, CompletedMode completed, boolean showSubIssues) {
    ha.k_2.e("userId", userId);
    this.userId = userId;
    this.completed = completed;
    this.showSubIssues = showSubIssues;
  }
  
  @Override
  public final CompletedMode getTriage() {
    return this.completed;
  }
  
  @Override
  public final boolean isSnoozed() {
    // Always true for this filter; toString reports it as showSnoozed=true.
    return true;
  }
  
  @Override
  public final boolean isShowingSubIssues() {
    return this.showSubIssues;
  }
  
  @Override
  public int hashCode() {
    // Boolean.hashCode(true) adds the constant 1231 for the fixed snoozed flag.
    return (HashHelper.hashBoolean((this.completed.hashCode() + this.userId.hashCode() * 31) * 31, 31, this.showSubIssues) + Boolean.hashCode(true));
  }
  
  @Override
  public String toString() {
    return GeneralUtils.appendBoolString(new StringBuilder("SubscribedToFilter(userId=").append(this.userId).append(", completed=").append(this.completed).append(", showSubIssues="), this.showSubIssues, ", showSnoozed=true)");
  }
}
