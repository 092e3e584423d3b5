/*
 * Holds one snapshot of the home screen's state as a value. The constructor stores its seven
 * arguments unchanged, and equals, hashCode and toString are built over the stored fields.
 */
package app.drafts;

/**
 * State of the home screen: the organization name for the header, the favorites (grouped under
 * their folders), the teams, the drafts (null until loaded), the snackbar host, the tab
 * reselections that scroll the list back up, and the event sink.
 */
public final class DraftStore implements F9.b_2 {
   public final String header;
   public final ua.b_2 sections;
   public final ua.b_2 extraItems;
   public final ua.b_2 drafts;
   public final R.C1_2 snackbarHostState;
   public final Da.j_2 refreshKey;
   public final ga.d_2 events;

   /**
    * The fields have different names from the parameters: sections holds the favorites, extraItems
    * holds the teams and refreshKey holds the reselections.
    */
   public DraftStore(String organizationName, ua.b_2 favorites, ua.b_2 teams, ua.b_2 drafts, R.C1_2 snackbarHostState, Da.j_2 reselections, ga.d_2 eventSink) {
      // Only these four arguments go through ha.k_2.e. Favorites, teams and drafts are not passed
      // to it, and hashCode follows the same split.
      ha.k_2.e("organizationName", organizationName);
      ha.k_2.e("snackbarHostState", snackbarHostState);
      ha.k_2.e("reselections", reselections);
      ha.k_2.e("eventSink", eventSink);
      this.header = organizationName;
      this.sections = favorites;
      this.extraItems = teams;
      this.drafts = drafts;
      this.snackbarHostState = snackbarHostState;
      this.refreshKey = reselections;
      this.events = eventSink;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DraftStore)) {
         return false;
      }
      DraftStore o = (DraftStore)other;
      // Compares the same seven fields that hashCode mixes, in declaration order.
      return ha.k_2.a(this.header, o.header) && ha.k_2.a(this.sections, o.sections) && ha.k_2.a(this.extraItems, o.extraItems) && ha.k_2.a(this.drafts, o.drafts)
         && ha.k_2.a(this.snackbarHostState, o.snackbarHostState) && ha.k_2.a(this.refreshKey, o.refreshKey) && ha.k_2.a(this.events, o.events);
   }

   @Override
   public int hashCode() {
      // Header, snackbarHostState, refreshKey and events are hashed directly, so a null in any of
      // them throws here. The three list fields count as 0 when null, so a state whose drafts are
      // not loaded yet still hashes.
      int h = this.header.hashCode();
      h = h * 31 + (this.sections == null ? 0 : this.sections.hashCode());
      h = h * 31 + (this.extraItems == null ? 0 : this.extraItems.hashCode());
      h = h * 31 + (this.drafts == null ? 0 : this.drafts.hashCode());
      h = h * 31 + this.snackbarHostState.hashCode();
      h = h * 31 + this.refreshKey.hashCode();
      return h * 31 + this.events.hashCode();
   }

   @Override
   public String toString() {
      // The text names the type HomeState and shows only four fields. The snackbar host,
      // reselections and event sink are left out.
      return "HomeState(organizationName=" + this.header + ", favorites=" + this.sections + ", teams=" + this.extraItems + ", drafts=" + this.drafts + ")";
   }
}
