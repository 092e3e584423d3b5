/*
 * Value wrapping a single parent issue id. equals looks at id alone, and hashCode equals
 * id.hashCode(), which requires id to be non-null; for example, ParentIssue("a") hashes to 97.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;

public final class ParentIssue {
  public final String id;

  public ParentIssue(String id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (!(obj instanceof ParentIssue))
      return false; 
    ParentIssue parentIssue = (ParentIssue)obj;
    if (!ha.k_2.a(this.id, parentIssue.id))
      return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public final String toString() {
    return GeneralUtils.appendTwoStrings(new StringBuilder("ParentIssue(id="), this.id, ")");
  }
}
