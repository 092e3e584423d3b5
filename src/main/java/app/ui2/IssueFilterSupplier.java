/*
 * Computes a value from two state holders, with kind choosing the computation. Kind 0 compares two
 * La.m values. Every other kind reads a String query from secondState and a list of IssueTemplate
 * from firstState, then returns either that list or the templates that match the query.
 */
package app.ui2;

import app.model.IssueTemplate;
import java.util.ArrayList;
import java.util.List;

public final class IssueFilterSupplier implements ga.a_2 {
   public final int kind;
   public final U.Z_2 firstState;
   public final U.Z_2 secondState;

   public IssueFilterSupplier(U.Z_2 firstState, U.Z_2 secondState, int kind) {
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object d() {
      // Kind 1 and the default branch run identical filtering code, so any kind other than 0 gives
      // the same result.
      switch (this.kind) {
         case 0:
            La.m first = (La.m)this.firstState.getValue();
            La.m second = (La.m)this.secondState.getValue();
            boolean isAfter;
            // Only a strictly positive compareTo gives true; equal values give false.
            if (first.compareTo(second) > 0) {
               isAfter = true;
            } else {
               isAfter = false;
            }

            return isAfter;
         case 1:
            U.S0_2 query = this.secondState;
            List result;
            // An empty query returns the stored list object itself rather than a new list.
            if (((String)query.getValue()).length() == 0) {
               result = (List)this.firstState.getValue();
            } else {
               Iterable items = (Iterable)this.firstState.getValue();
               ArrayList matches = new ArrayList();

               for (Object item : items) {
                  // Matches keep their source order. Each element is cast to IssueTemplate, so any
                  // other element type throws ClassCastException. The query is read from state
                  // again for each element.
                  if (qa.n_2.V(((IssueTemplate)item).name, (String)query.getValue(), true)) {
                     matches.add(item);
                  }
               }

               result = matches;
            }

            return result;
         default:
            U.S0_2 queryState = this.secondState;
            List filtered;
            if (((String)queryState.getValue()).length() == 0) {
               filtered = (List)this.firstState.getValue();
            } else {
               Iterable allItems = (Iterable)this.firstState.getValue();
               ArrayList found = new ArrayList();

               for (Object entry : allItems) {
                  if (qa.n_2.V(((IssueTemplate)entry).name, (String)queryState.getValue(), true)) {
                     found.add(entry);
                  }
               }

               filtered = found;
            }

            return filtered;
      }
   }
}
