/*
 * Holds one page of team nodes plus its PageInfoRefCopy, with list-then-pageInfo equality, a
 * combined hash and a "Teams(...)" string. equals calls equals on both fields directly, so neither
 * may be null.
 */
package app.graphql;

import java.util.ArrayList;

public final class Teams3 {
   public final ArrayList nodes;
   public final PageInfoRefCopy pageInfo;

   public Teams3(ArrayList nodes, PageInfoRefCopy pageInfo) {
      this.nodes = nodes;
      this.pageInfo = pageInfo;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Teams3)) {
         return false;
      } else {
         Teams3 that = (Teams3)other;
         if(!this.nodes.equals(that.nodes)) {
            return false;
         } else {
            return this.pageInfo.equals(that.pageInfo);
         }
      }
   }

   @Override
   public int hashCode() {
      // With a list hash of 2 and a pageInfo hash of 9 the result is 9 + 2 * 31 = 71. An empty
      // ArrayList hashes to 1, which gives pageInfo's hash plus 31.
      return this.pageInfo.hashCode() + this.nodes.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Teams(nodes=");
      sb.append(this.nodes);
      sb.append(", pageInfo=");
      sb.append(this.pageInfo);
      sb.append(")");
      return sb.toString();
   }
}
