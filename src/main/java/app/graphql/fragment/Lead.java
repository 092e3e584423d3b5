/*
 * Pairs a GraphQL __typename string with a UserLike fragment. equals and hashCode cover both
 * fields, and hashCode needs both to be non-null.
 */
package app.graphql.fragment;

import app.core.Intrinsics;

public final class Lead {

   public final String typename;
   public final UserLike userLike;

   public Lead(String typename, UserLike userLike) {
      this.typename = typename;
      this.userLike = userLike;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Lead)) {
         return false;
      } else {
         Lead lead = (Lead) other;
         String typename = lead.typename;
         if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
         } else if (!Intrinsics.areEqual(userLike, lead.userLike)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This is a two-field fold with multiplier 31. For a typename of "A" (hash 65), the result
      // is 65 * 31 = 2015 plus userLike's hash.
      int hash = typename.hashCode() * 31;
      return this.userLike.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The text prints the label __typename for the typename field.
      return "Lead(__typename=" + typename + ", userLike=" + this.userLike + ")";
   }
}
