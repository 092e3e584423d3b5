/*
 * Immutable value pairing a __typename with a UserLike, compared field by field through
 * Intrinsics.areEqual.
 */
package app.graphql.fragment;

import app.core.Intrinsics;

/**
 * Pairs a GraphQL __typename with the UserLike fragment (read and written by ItemRefAlt).
 */
public final class ItemRef {

   public final String typename;
   public final UserLike userLike;

   public ItemRef(String typename, UserLike userLike) {
      this.typename = typename;
      this.userLike = userLike;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemRef)) {
         return false;
      } else {
         ItemRef itemRef = (ItemRef) other;
         return Intrinsics.areEqual(this.typename, itemRef.typename) && Intrinsics.areEqual(this.userLike, itemRef.userLike);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields directly, so a null field throws NullPointerException. For
      // example, a typename hash of 2 and a userLike hash of 5 give 2 * 31 + 5 = 67.
      return this.userLike.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "ItemRef(__typename=" + this.typename + ", userLike=" + this.userLike + ")";
   }
}
