/*
 * Pairs a GraphQL __typename with a custom view fragment; two instances compare, hash and print by
 * both fields.
 */
package app.graphql;

import app.graphql.fragment.CustomViewFragment;

public final class CustomView3 {

  public final String typename;
  public final CustomViewFragment customViewFragment;

  public CustomView3(String typename, CustomViewFragment customViewFragment) {
    this.typename = typename;
    this.customViewFragment = customViewFragment;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CustomView3)) {
      return false;
    }
    CustomView3 other = (CustomView3) obj;
    return ha.k_2.a(typename, other.typename)
        && ha.k_2.a(customViewFragment, other.customViewFragment)
        ;
  }

  public final int hashCode() {
    // Combines as typename hash times 31 plus the fragment hash, e.g. hashes 2 and 5 give 67; both
    // fields must be non-null.
    int result = typename.hashCode() * 31;
    return customViewFragment.hashCode() + result;
  }

  public final String toString() {
    // The label reads CustomView without the 3, and typename is shown as __typename.
    return "CustomView(__typename=" + typename + ", customViewFragment=" + customViewFragment + ")";
  }
}
