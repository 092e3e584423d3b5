/*
 * Value pair of two strings, identifier and type, with equality, hashing and printing over both.
 */
package app.graphql.fragment;

import app.core.Intrinsics;
import app.linear.data2.GeneralUtils;

public final class RelationChange {

   public final String identifier;
   public final String type;

   public RelationChange(String identifier, String type) {
      this.identifier = identifier;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelationChange)) {
         return false;
      } else {
         RelationChange change = (RelationChange) other;
         String identifier = change.identifier;
         // identifier is compared first, so differing identifiers return false without looking at
         // type.
         if (!Intrinsics.areEqual(this.identifier, identifier)) {
            return false;
         } else if (!Intrinsics.areEqual(type, change.type)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Neither field may be null here. For identifier "A" (65) and type "B" (66), the result is
      // 65 * 31 + 66 = 2081.
      int hash = identifier.hashCode() * 31;
      return type.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The text is finished through GeneralUtils.appendTwoStrings with type and the closing
      // parenthesis.
      StringBuilder sb = new StringBuilder("RelationChange(identifier=").append(identifier).append(", type=");
      return GeneralUtils.appendTwoStrings(sb, type, ")");
   }
}
