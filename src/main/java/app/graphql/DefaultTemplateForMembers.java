/*
 * Pairs a GraphQL object's __typename with its TemplateFragment and gives the pair value
 * semantics. Equality, hash and text are all built from those same two fields.
 */
package app.graphql;

import app.graphql.fragment.TemplateFragment;
import runtime.Intrinsics;

public final class DefaultTemplateForMembers {
  public final String typename;
  public final TemplateFragment templateFragment;

  public DefaultTemplateForMembers(String typename, TemplateFragment templateFragment) {
    this.typename = typename;
    this.templateFragment = templateFragment;
  }

  /**
   * Checks identity, then type, then compares typename before templateFragment with
   * Intrinsics.areEqual. It returns true only when both fields match.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }  else if (!(other instanceof DefaultTemplateForMembers)) {
      return false;
    } else {
      DefaultTemplateForMembers otherTemplate = (DefaultTemplateForMembers)other;
      String otherTypename = otherTemplate.typename;
      if (!Intrinsics.areEqual(this.typename, otherTypename)) {
        return false;
      } else if (!Intrinsics.areEqual(this.templateFragment, otherTemplate.templateFragment)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Dereferences typename and templateFragment, so hashing throws a NullPointerException if
    // either is null.
    int hash = this.typename.hashCode();
    return hash * 31 + this.templateFragment.hashCode();
  }

  @Override
  public final String toString() {
    // Labels the first field __typename, the GraphQL field name, rather than the Java field name
    // typename.
    return "DefaultTemplateForMembers(__typename=" + this.typename + ", templateFragment=" + this.templateFragment + ")";
  }
}
