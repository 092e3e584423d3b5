/*
 * Pairs a GraphQL __typename with page-info fragment data, so paging flags and cursors can travel
 * inside a result node. Equality checks both fields.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.PageInfo;
import app.util.Checks;

public final class PageInfoNode3 {
  public final String typename;
  public final PageInfo pageInfoFragment;

  public PageInfoNode3(String typename, PageInfo pageInfoFragment) {
    this.typename = typename;
    this.pageInfoFragment = pageInfoFragment;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PageInfoNode3)) {
      return false;
    }
    PageInfoNode3 other = (PageInfoNode3) o;
    String typename = other.typename;
    if (!Checks.areEqual(this.typename, typename)) {
      return false;
    }
    if (!Checks.areEqual(pageInfoFragment, other.pageInfoFragment)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is typename.hashCode() * 31 plus the fragment hash, so both fields must be non-null
    // for this.
    int hash = typename.hashCode() * 31;
    return pageInfoFragment.hashCode() + hash;
  }

  @Override
  public final String toString() {
    // The shared helper appends the fragment and the closing parenthesis after the prefix built
    // here.
    return AdapterUtils.appendFragmentClose(new StringBuilder("PageInfo(__typename=").append(typename).append(", pageInfoFragment="), pageInfoFragment, ")");
  }
}
