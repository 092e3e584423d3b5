/*
 * Holds one initiative's id, name, icon, color and sortOrder as immutable public fields and gives
 * them value semantics. equals compares all five fields, hashCode folds the same five into a
 * multiply-by-31 chain, and toString prints them in declaration order. Equal instances hash alike
 * only while both methods cover the same fields.
 */
package app.graphql.fragment;

import app.core.Intrinsics;
import app.data.adapters.Fragment;
import app.ui.lambda.Hashing;

public final class InitiativeFragment implements Fragment {

   public final String id;
   public final String name;
   public final String icon;
   public final String color;
   public final double sortOrder;

   public InitiativeFragment(String id, String name, String icon, String color, double sortOrder) {
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.color = color;
      this.sortOrder = sortOrder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitiativeFragment)) {
         return false;
      } else {
         InitiativeFragment fragment = (InitiativeFragment) other;
         String id = fragment.id;
         if (!Intrinsics.areEqual(this.id, id)) {
            return false;
         } else if (!Intrinsics.areEqual(name, fragment.name)) {
            return false;
         } else if (!Intrinsics.areEqual(icon, fragment.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(color, fragment.color)) {
            // sortOrder is compared with Double.compare rather than ==, so two NaN values count as
            // equal while 0.0 and -0.0 do not. This matches Double.hashCode below.
            return false;
         } else return Double.compare(sortOrder, fragment.sortOrder) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // id is dereferenced directly, so hashing throws NullPointerException when id is null. icon
      // and color are the fields allowed to be null, and each then contributes 0 before the next
      // multiplication by 31.
      int hash = id.hashCode() * 31;
      int hash2 = Hashing.mixString(name, hash, 31);
      String icon = this.icon;
      int hashcode = icon == null ? 0 : icon.hashCode();
      int hash4 = (hash2 + hashcode) * 31;
      String color = this.color;
      int hashcode2 = color != null ? color.hashCode() : 0;
      int hash5 = (hash4 + hashcode2) * 31;
      int hashCode = Double.hashCode(sortOrder);
      return hash5 + hashCode;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("InitiativeFragment(id=");
      sb.append(id);
      sb.append(", name=");
      sb.append(name);
      sb.append(", icon=");
      sb.append(icon);
      sb.append(", color=");
      sb.append(color);
      sb.append(", sortOrder=");
      sb.append(sortOrder);
      sb.append(")");
      return sb.toString();
   }
}
