/*
 * Holds one page of comment nodes together with its page-info object, and compares, hashes and
 * prints the two fields as a single value; equals and hashCode call methods on both fields
 * directly, so neither field may be null.
 */
package app.graphql;

import java.util.ArrayList;

public final class Comments {
   public final ArrayList nodes;
   public final PageInfoNode8 pageInfo;

   public Comments(ArrayList nodes, PageInfoNode8 pageInfo) {
      this.nodes = nodes;
      this.pageInfo = pageInfo;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Comments)) {
         return false;
      } else {
         Comments that = (Comments)other;
         if(!this.nodes.equals(that.nodes)) {
            return false;
         } else {
            return this.pageInfo.equals(that.pageInfo);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is pageInfo's hash plus 31 times the list hash; for example, list hash 2 and
      // pageInfo hash 5 give 5 + 62 = 67.
      return this.pageInfo.hashCode() + this.nodes.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Comments(nodes=");
      sb.append(this.nodes);
      sb.append(", pageInfo=");
      sb.append(this.pageInfo);
      sb.append(")");
      return sb.toString();
   }
}
