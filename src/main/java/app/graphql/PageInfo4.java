/*
 * Pairs a GraphQL __typename with a PageInfo fragment, matching the pageInfo selections in the
 * query texts, which ask for __typename and spread PageInfoFragment.
 */
package app.graphql;

import app.graphql.fragment.PageInfo;

public final class PageInfo4 {

  public final String typename;
  public final PageInfo pageInfoFragment;

  public PageInfo4(String typename, PageInfo pageInfoFragment) {
    this.typename = typename;
    this.pageInfoFragment = pageInfoFragment;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PageInfo4)) {
      return false;
    }
    PageInfo4 other = (PageInfo4) obj;
    return ha.k_2.a(typename, other.typename)
        && ha.k_2.a(pageInfoFragment, other.pageInfoFragment)
        ;
  }

  public final int hashCode() {
    // Typename hash times 31 plus the fragment hash, e.g. 10 and 7 give 317; both fields must be
    // non-null.
    int result = typename.hashCode() * 31;
    return pageInfoFragment.hashCode() + result;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("PageInfo(__typename=");
    sb.append(typename);
    sb.append(", pageInfoFragment=");
    sb.append(pageInfoFragment);
    sb.append(")");
    return sb.toString();
  }
}
