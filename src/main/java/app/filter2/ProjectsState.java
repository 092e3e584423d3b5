/*
 * Immutable value holding the projects page's paged items and event sink, with equality, hash and
 * text all built from both fields.
 */
package app.filter2;

/** The team screen's projects page: the team's projects, paged, and the page's event sink. */
public final class ProjectsState implements PageState {
   public final g3.e_2 items;
   public final ga.d_2 eventSink;

   public ProjectsState(g3.e_2 items, ga.d_2 eventSink) {
      ha.k_2.e("items", items);
      ha.k_2.e("eventSink", eventSink);
      this.items = items;
      this.eventSink = eventSink;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProjectsState)) {
         return false;
      }
      ProjectsState o = (ProjectsState)other;
      return ha.k_2.a(this.items, o.items) && ha.k_2.a(this.eventSink, o.eventSink);
   }

   @Override
   public int hashCode() {
      // Matches equals, which compares both fields: for example, hashes 2 and 3 give 2*31+3 = 65.
      return this.items.hashCode() * 31 + this.eventSink.hashCode();
   }

   @Override
   public String toString() {
      return "ProjectsState(items=" + this.items + ", eventSink=" + this.eventSink + ")";
   }
}
