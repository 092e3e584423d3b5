/*
 * Wraps a list of nodes printed as "Subscribers(nodes=...)". Equality and hashing come from the
 * ArrayList, so element order and every element count. A null list throws in equals and hashCode,
 * since both call it directly.
 */
package app.graphql;

import java.util.ArrayList;

public final class Subscribers2 {
   public final ArrayList nodes;

   public Subscribers2(ArrayList nodes) {
      this.nodes = nodes;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Subscribers2)) {
         return false;
      } else {
         Subscribers2 that = (Subscribers2)other;
         return this.nodes.equals(that.nodes);
      }
   }

   @Override
   public int hashCode() {
      return this.nodes.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Subscribers(nodes=");
      sb.append(this.nodes);
      sb.append(")");
      return sb.toString();
   }
}
