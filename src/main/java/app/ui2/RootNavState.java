package app.ui2;

/**
 * What RootNavPresenter hands the root screen: the selected tab and its index (count), whether an
 * update is ready (snackbarTrigger), the unread-inbox dot, whether the home tab's extra action is
 * on (homeActionEnabled: more than one account, from FlagProducerLambda), the reselections of the
 * current tab (channel), the navigation events to show and the event sink.
 */
public final class RootNavState implements F9.b_2 {
   public final MailboxType tab;
   public final int count;
   public final Boolean snackbarTrigger;
   public final boolean showIndicator;
   public final boolean homeActionEnabled;
   public final Da.u0_2 channel;
   public final Da.u0_2 events;
   public final ga.d_2 eventSink;

   public RootNavState(MailboxType tab, int tabIndex, boolean showUpdate, boolean showIndicator, boolean flag, Da.u0_2 tabReselections, Da.u0_2 navEvents, ga.d_2 eventSink) {
      ha.k_2.e("tab", tab);
      ha.k_2.e("tabReselections", tabReselections);
      ha.k_2.e("navEvents", navEvents);
      ha.k_2.e("eventSink", eventSink);
      this.tab = tab;
      this.count = tabIndex;
      this.snackbarTrigger = showUpdate;
      this.showIndicator = showIndicator;
      this.homeActionEnabled = flag;
      this.channel = tabReselections;
      this.events = navEvents;
      this.eventSink = eventSink;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RootNavState)) {
         return false;
      }
      RootNavState o = (RootNavState)other;
      return this.tab == o.tab && this.count == o.count && this.snackbarTrigger.equals(o.snackbarTrigger) && this.showIndicator == o.showIndicator
         && this.homeActionEnabled == o.homeActionEnabled && this.channel.equals(o.channel) && this.events.equals(o.events) && this.eventSink.equals(o.eventSink);
   }

   @Override
   public int hashCode() {
      int h = this.tab.hashCode();
      h = h * 31 + this.count;
      h = h * 31 + this.snackbarTrigger.hashCode();
      h = h * 31 + Boolean.hashCode(this.showIndicator);
      h = h * 31 + Boolean.hashCode(this.homeActionEnabled);
      h = h * 31 + this.channel.hashCode();
      h = h * 31 + this.events.hashCode();
      return h * 31 + this.eventSink.hashCode();
   }

   @Override
   public String toString() {
      return "RootNavState(tab=" + this.tab + ", tabIndex=" + this.count + ", showUpdate=" + this.snackbarTrigger + ", showIndicator=" + this.showIndicator + ", homeActionEnabled=" + this.homeActionEnabled + ")";
   }
}
