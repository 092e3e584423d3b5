/*
 * Wraps a single Draft2 as the draft of an update result. Equality and hash delegate entirely to
 * that draft, so two wrappers match exactly when their drafts do, and hashing needs a non-null
 * draft.
 */
package app.graphql;

import app.util.Checks;

public final class DraftUpdateData2 {
  public final Draft2 draft;

  public DraftUpdateData2(Draft2 draft) {
    this.draft = draft;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DraftUpdateData2)) {
      return false;
    }
    DraftUpdateData2 other = (DraftUpdateData2) o;
    if (!Checks.areEqual(draft, other.draft)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return draft.hashCode();
  }

  @Override
  public final String toString() {
    return "DraftUpdate(draft=" + draft + ")";
  }
}
