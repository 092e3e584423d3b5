/*
 * Models an issue node by its __typename, its id and the label-list fragment read with it. It is
 * an immutable value with field-by-field equality, hashing and an "Issue(...)" text.
 */
package app.graphql;

import app.graphql.fragment.IssueLabelListFragment;

public final class IssueNode4 {
   public final IssueLabelListFragment issueLabelListFragment;
   public final String typename;
   public final String id;

   public IssueNode4(String typename, String id, IssueLabelListFragment issueLabelListFragment) {
      // Both strings go through ha.k_2.e with their GraphQL field names before assignment; the
      // fragment gets no such call and is stored as given.
      ha.k_2.e("__typename", typename);
      ha.k_2.e("id", id);
      this.typename = typename;
      this.id = id;
      this.issueLabelListFragment = issueLabelListFragment;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IssueNode4)) {
         return false;
      } else {
         IssueNode4 that = (IssueNode4)other;
         if(!ha.k_2.a(this.typename, that.typename)) {
            return false;
         } else if(!ha.k_2.a(this.id, that.id)) {
            return false;
         } else {
            return ha.k_2.a(this.issueLabelListFragment, that.issueLabelListFragment);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.typename.hashCode();
      // The hash folds typename, id and fragment in order: with hashes 1, 2 and 3 it is 3 + (1 *
      // 31 + 2) * 31 = 1026.
      return this.issueLabelListFragment.hashCode() + (hash * 31 + this.id.hashCode()) * 31;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Issue(__typename=");
      sb.append(this.typename);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(", issueLabelListFragment=");
      sb.append(this.issueLabelListFragment);
      sb.append(")");
      return sb.toString();
   }
}
