/*
 * Pairs a __typename with a PageInfo fragment, with equality, hash and text built the same way as
 * PageInfoEntry's. Since equals checks instanceof PageInfoNode6 and both classes are final, an
 * instance never equals a PageInfoEntry holding the same fields.
 */
package app.graphql;

import app.graphql.fragment.PageInfo;

public final class PageInfoNode6 {
   public final PageInfo pageInfoFragment;
   public final String typename;

   public PageInfoNode6(String typename, PageInfo pageInfoFragment) {
      this.typename = typename;
      this.pageInfoFragment = pageInfoFragment;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PageInfoNode6)) {
         return false;
      } else {
         PageInfoNode6 that = (PageInfoNode6)other;
         if(!ha.k_2.a(this.typename, that.typename)) {
            return false;
         } else {
            return ha.k_2.a(this.pageInfoFragment, that.pageInfoFragment);
         }
      }
   }

   @Override
   public int hashCode() {
      // For example, a fragment hash of 4 and a typename hash of 3 give 4 + 93 = 97; both fields
      // must be non-null here.
      return this.pageInfoFragment.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("PageInfo(__typename=");
      sb.append(this.typename);
      sb.append(", pageInfoFragment=");
      sb.append(this.pageInfoFragment);
      sb.append(")");
      return sb.toString();
   }
}
