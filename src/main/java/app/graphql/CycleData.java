/*
 * Wraps the single cycle object of a query result so it can be compared, hashed and printed as a
 * value; equality is passed to ha.k_2.a on the cycle field.
 */
package app.graphql;

public final class CycleData implements S5.X_2 {
   public final CycleNode2 cycle;

   public CycleData(CycleNode2 cycle) {
      this.cycle = cycle;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CycleData)) {
         return false;
      } else {
         CycleData that = (CycleData)other;
         return ha.k_2.a(this.cycle, that.cycle);
      }
   }

   @Override
   public int hashCode() {
      return this.cycle.hashCode();
   }

   @Override
   public String toString() {
      return "Data(cycle=" + this.cycle + ")";
   }
}
