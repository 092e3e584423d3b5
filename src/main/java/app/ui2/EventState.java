/*
 * Carries one event sink as a state value. Two instances are equal exactly when ha.k_2.a matches
 * their sinks, the hash is the sink's hash, and toString prints State(eventSink=...).
 */
package app.ui2;

public final class EventState implements F9.b_2 {
   public final ga.d_2 eventSink;

   public EventState(ga.d_2 eventSink) {
      ha.k_2.e("eventSink", eventSink);
      this.eventSink = eventSink;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventState)) {
         return false;
      } else {
         EventState that = (EventState)other;
         return ha.k_2.a(this.eventSink, that.eventSink);
      }
   }

   public int hashCode() {
      return this.eventSink.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("State(eventSink=");
      builder.append(this.eventSink);
      builder.append(")");
      return builder.toString();
   }
}
