/*
 * Holds the nodes list of the viewer's favorites result. equals and hashCode pass straight to the
 * ArrayList, so two instances are equal exactly when their lists match element by element in
 * order, and an empty list hashes to 1.
 */
package app.graphql;

import java.util.ArrayList;

public final class ViewerFavorites {
   public final ArrayList nodes;

   public ViewerFavorites(ArrayList nodes) {
      this.nodes = nodes;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ViewerFavorites)) {
         return false;
      } else {
         ViewerFavorites that = (ViewerFavorites)other;
         return this.nodes.equals(that.nodes);
      }
   }

   @Override
   public int hashCode() {
      return this.nodes.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("ViewerFavorites(nodes=");
      sb.append(this.nodes);
      sb.append(")");
      return sb.toString();
   }
}
