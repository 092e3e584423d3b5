/*
 * Immutable TriageState value identified by a custom view id, plus a CompletedMode and whether
 * sub-issues show. equals, hashCode and toString cover those three fields and treat snoozed as a
 * constant true.
 */
package app.linear.data2;

import app.hashing.HashHelper;

public final class CustomViewFilter implements TriageState {
  public final String customViewId;
  public final CompletedMode completed;
  public final boolean showSubIssues;
  
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CustomViewFilter)) {
      return false;
    }
    CustomViewFilter other = (CustomViewFilter)obj;
    return ha.k_2.a(customViewId, other.customViewId) && completed == other.completed && showSubIssues == other.showSubIssues;
  }
  
  public CustomViewFilter(String customViewId, CompletedMode completed, boolean showSubIssues) {
    ha.k_2.e("customViewId", customViewId);
    this.customViewId = customViewId;
    this.completed = completed;
    this.showSubIssues = showSubIssues;
  }
  
  @Override
  public final CompletedMode getTriage() {
    return this.completed;
  }
  
  @Override
  public final boolean isSnoozed() {
    // Hard-wired, so it is left out of equals. toString prints it as showSnoozed=true, and
    // hashCode adds its Boolean.hashCode(true).
    return true;
  }
  
  @Override
  public final boolean isShowingSubIssues() {
    return this.showSubIssues;
  }
  
  @Override
  public int hashCode() {
    // The running sum is multiplied by 31 before HashHelper.hashBoolean folds in showSubIssues, in
    // the same shape as the other filter types.
    return (HashHelper.hashBoolean((this.completed.hashCode() + this.customViewId.hashCode() * 31) * 31, 31, this.showSubIssues) + Boolean.hashCode(true));
  }
  
  @Override
  public String toString() {
    return GeneralUtils.appendBoolString(new StringBuilder("CustomViewFilter(customViewId=").append(this.customViewId).append(", completed=").append(this.completed).append(", showSubIssues="), this.showSubIssues, ", showSnoozed=true)");
  }
}
