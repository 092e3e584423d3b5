/*
 * Immutable display state for the closed-projects setting: the option list, the selected position
 * in it, and an event sink. ClosedProjectsLambda and DisplaySettingsLambda read the list and index
 * to draw labels. ScreenContentSlot casts its state to this type for variants other than 0.
 */
package app.ui.favorites2;

import java.util.List;

public final class ProjectListDisplayState implements F9.b_2 {
   public final List closedProjectsOptions;
   /**
    * Used directly as a List.get index by the label lambdas, so it must stay within
    * closedProjectsOptions.
    */
   public final int selectedClosedProjectsOptionIndex;
   public final ga.d_2 eventSink;

   public ProjectListDisplayState(int selectedClosedProjectsOptionIndex, ga.d_2 eventSink, List closedProjectsOptions) {
      ha.k_2.e("closedProjectsOptions", closedProjectsOptions);
      ha.k_2.e("eventSink", eventSink);
      this.closedProjectsOptions = closedProjectsOptions;
      this.selectedClosedProjectsOptionIndex = selectedClosedProjectsOptionIndex;
      this.eventSink = eventSink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectListDisplayState)) {
         return false;
      } else {
         ProjectListDisplayState state = (ProjectListDisplayState)other;
         List options = state.closedProjectsOptions;
         // Fields are checked in the order list, index, sink, and the first mismatch returns
         // false.
         if (!ha.k_2.a(this.closedProjectsOptions, options)) {
            return false;
         } else if (this.selectedClosedProjectsOptionIndex != state.selectedClosedProjectsOptionIndex) {
            return false;
         } else if (!ha.k_2.a(this.eventSink, state.eventSink)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int optionsHash = this.closedProjectsOptions.hashCode();
      // The sink's hash is added last to the value that v.i_2.b derives from the index and the
      // list hash.
      return this.eventSink.hashCode() + v.i_2.b(this.selectedClosedProjectsOptionIndex, optionsHash * 31, 31);
   }

   @Override
   public final String toString() {
      // The printed prefix is "State(", not the class name.
      StringBuilder sb = new StringBuilder("State(closedProjectsOptions=");
      sb.append(this.closedProjectsOptions);
      sb.append(", selectedClosedProjectsOptionIndex=");
      sb.append(this.selectedClosedProjectsOptionIndex);
      sb.append(", eventSink=");
      return B.V_2.o(sb, this.eventSink, ")");
   }
}
