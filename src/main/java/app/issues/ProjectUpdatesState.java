/*
 * Value state for the project updates screen: a NotificationList of updates, a diffViewState
 * function, a snackbarHostState and an eventSink function. Equality, hash and toString use all
 * four fields, and ProjectUpdatesHandler reads the list and the sink from it.
 */
package app.issues;

import app.graph.NotificationList;

import ha.k_2;

public final class ProjectUpdatesState implements F9.b_2 {
   public final NotificationList projectUpdateItems;
   public final ga.d_2 diffViewState;
   public final R.C1_2 snackbarHostState;
   public final ga.d_2 eventSink;

   public ProjectUpdatesState(NotificationList projectUpdateItems, ga.d_2 diffViewState, R.C1_2 snackbarHostState, ga.d_2 eventSink) {
      // projectUpdateItems is not passed to k_2.e, unlike the other three arguments.
      k_2.e("diffViewState", diffViewState);
      k_2.e("snackbarHostState", snackbarHostState);
      k_2.e("eventSink", eventSink);
      this.projectUpdateItems = projectUpdateItems;
      this.diffViewState = diffViewState;
      this.snackbarHostState = snackbarHostState;
      this.eventSink = eventSink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectUpdatesState)) {
         return false;
      } else {
         ProjectUpdatesState state = (ProjectUpdatesState) other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!k_2.a(this.projectUpdateItems, state.projectUpdateItems)) {
            return false;
         } else if (!k_2.a(this.diffViewState, state.diffViewState)) {
            return false;
         } else if (!k_2.a(this.snackbarHostState, state.snackbarHostState)) {
            return false;
         } else {
            return k_2.a(this.eventSink, state.eventSink);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from projectUpdateItems.hashCode() * 31 and folds in diffViewState through
      // n6.o0_2.h. It then adds snackbarHostState, multiplies by 31, and adds eventSink last.
      return this.eventSink.hashCode() + (this.snackbarHostState.hashCode() + n6.o0_2.h(this.projectUpdateItems.hashCode() * 31, 31, this.diffViewState)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Printed with the State( prefix and the fields in constructor order.
      builder.append("State(projectUpdateItems=");
      builder.append(this.projectUpdateItems);
      builder.append(", diffViewState=");
      builder.append(this.diffViewState);
      builder.append(", snackbarHostState=");
      builder.append(this.snackbarHostState);
      builder.append(", eventSink=");
      builder.append(this.eventSink);
      builder.append(')');
      return builder.toString();
   }
}
