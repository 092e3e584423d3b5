/*
 * Immutable runtime state for the editor. It holds the web view state, the web view client, an int
 * capitalization value, two request objects for focus and scroll-to-bottom, and an event sink. All
 * six fields take part in equals and hashCode, and the class is exposed through F9.b_2. toString
 * labels the value "State(" rather than with the class name.
 */
package app.linear.editor2;

public final class EditorState2 implements F9.b_2 {
   public final int expectedKeyboardCapitalization;
   public final Da.u0_2 focusRequests;
   public final ga.d_2 eventSink;
   public final EditorWebViewClient webClient;
   public final Da.u0_2 scrollToBottomRequests;
   public final l5.w_2 webViewState;

   /**
    * Each of the five reference arguments is passed to ha.k_2.e together with its name before any
    * field is assigned. The int capitalization argument is not checked.
    */
   public EditorState2(l5.w_2 webViewState, EditorWebViewClient webClient, int expectedKeyboardCapitalization, Da.u0_2 focusRequests, Da.u0_2 scrollToBottomRequests, ga.d_2 eventSink) {
      ha.k_2.e("webViewState", webViewState);
      ha.k_2.e("webClient", webClient);
      ha.k_2.e("focusRequests", focusRequests);
      ha.k_2.e("scrollToBottomRequests", scrollToBottomRequests);
      ha.k_2.e("eventSink", eventSink);
      this.webViewState = webViewState;
      this.webClient = webClient;
      this.expectedKeyboardCapitalization = expectedKeyboardCapitalization;
      this.focusRequests = focusRequests;
      this.scrollToBottomRequests = scrollToBottomRequests;
      this.eventSink = eventSink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditorState2)) {
         return false;
      } else {
         EditorState2 state = (EditorState2) other;
         if (!ha.k_2.a(this.webViewState, state.webViewState)) {
            return false;
         } else if (!ha.k_2.a(this.webClient, state.webClient)) {
            return false;
         } else if (!T0.m.a(this.expectedKeyboardCapitalization, state.expectedKeyboardCapitalization)) {
            return false;
         } else if (!ha.k_2.a(this.focusRequests, state.focusRequests)) {
            return false;
         } else if (!ha.k_2.a(this.scrollToBottomRequests, state.scrollToBottomRequests)) {
            return false;
         } else {
            return ha.k_2.a(this.eventSink, state.eventSink);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from webViewState times 31 plus webClient, then mixes in capitalization through
      // v.i_2.b. After that come focusRequests, scrollToBottomRequests and eventSink, each added
      // after multiplying by 31.
      int result = (this.webClient.hashCode() + this.webViewState.hashCode() * 31) * 31;
      result = v.i_2.b(this.expectedKeyboardCapitalization, result, 31);
      result = (this.focusRequests.hashCode() + result) * 31;
      result = (this.scrollToBottomRequests.hashCode() + result) * 31;
      return this.eventSink.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The printed prefix is "State(" rather than "EditorState2(", so log output shows the
      // shorter name.
      String capitalization = T0.m.b(this.expectedKeyboardCapitalization);
      StringBuilder builder = (new StringBuilder("State(webViewState=")).append(this.webViewState).append(", webClient=").append(this.webClient).append(", expectedKeyboardCapitalization=").append(capitalization).append(", focusRequests=").append(this.focusRequests).append(", scrollToBottomRequests=").append(this.scrollToBottomRequests).append(", eventSink=");
      return B.V_2.o(builder, this.eventSink, ")");
   }
}
