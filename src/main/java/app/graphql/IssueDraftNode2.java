/*
 * Pairs a GraphQL __typename with an issue draft's fragment data, forming one node of a draft
 * result whose equality checks both fields.
 */
package app.graphql;

import app.graphql.fragment.IssueDraftFragment;
import app.util.Checks;

public final class IssueDraftNode2 {
  public final String typename;
  public final IssueDraftFragment issueDraftFragment;

  public IssueDraftNode2(String typename, IssueDraftFragment issueDraftFragment) {
    this.typename = typename;
    this.issueDraftFragment = issueDraftFragment;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof IssueDraftNode2)) {
      return false;
    }
    IssueDraftNode2 other = (IssueDraftNode2) o;
    String typename = other.typename;
    if (!Checks.areEqual(this.typename, typename)) {
      return false;
    }
    if (!Checks.areEqual(issueDraftFragment, other.issueDraftFragment)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the typename hash plus the fragment hash, so neither field may be null
    // when hashing.
    int hash = typename.hashCode() * 31;
    return issueDraftFragment.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "Node(__typename=" + typename + ", issueDraftFragment=" + issueDraftFragment + ")";
  }
}
