/*
 * Holds a single required id as a value object: equality, hash and text form all depend on that id
 * alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class Assignee {

  public final String id;

  public Assignee(String id) {
    // The id is passed to ha.k_2.e under the name id before the field is assigned.
    ha.k_2.e("id", id);
    this.id = id;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Assignee)) {
      return false;
    }
    Assignee other = (Assignee) obj;
    return ha.k_2.a(this.id, other.id)
        ;
  }

  public final int hashCode() {
    int result = id.hashCode();
    return result;
  }

  public final String toString() {
    return GeneralUtils.appendTwoStrings(new StringBuilder("Assignee(id="), id, ")");
  }
}
