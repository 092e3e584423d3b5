/*
 * Wraps an IssueLabelFragment together with its GraphQL __typename. Two instances are equal when
 * both parts match.
 */
package app.graphql.fragment;

import app.core.Intrinsics;

public final class RemovedLabel {

   public final String typename;
   public final IssueLabelFragment issueLabelFragment;

   public RemovedLabel(String typename, IssueLabelFragment issueLabelFragment) {
      this.typename = typename;
      this.issueLabelFragment = issueLabelFragment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemovedLabel)) {
         return false;
      } else {
         RemovedLabel label = (RemovedLabel) other;
         String typename = label.typename;
         if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
         } else if (!Intrinsics.areEqual(issueLabelFragment, label.issueLabelFragment)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename and issueLabelFragment are both dereferenced, so a null in either throws
      // NullPointerException. The result is typename's hash times 31 plus the fragment's hash.
      int hash = typename.hashCode() * 31;
      return issueLabelFragment.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The label printed is __typename, although the field is named typename.
      StringBuilder sb = new StringBuilder("RemovedLabel(__typename=");
      sb.append(typename);
      sb.append(", issueLabelFragment=");
      sb.append(issueLabelFragment);
      sb.append(")");
      return sb.toString();
   }
}
