/*
 * Value wrapping a single parent id. equals looks only at id, and hashCode returns id.hashCode(),
 * so id must be non-null; for example, ToParent("a") hashes to 97.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;

public final class ToParent {
  public final String id;

  public ToParent(String id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (!(obj instanceof ToParent))
      return false; 
    ToParent toParent = (ToParent)obj;
    if (!ha.k_2.a(this.id, toParent.id))
      return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public final String toString() {
    return GeneralUtils.appendTwoStrings(new StringBuilder("ToParent(id="), this.id, ")");
  }
}
