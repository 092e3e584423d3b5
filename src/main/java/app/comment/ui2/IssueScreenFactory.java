/*
 * Returns a new IssueScreenContent2 when the screen is an IssueScreen, and null for every other
 * screen; both arguments first pass the ha.k_2.e check.
 */
package app.comment.ui2;

import app.linear.ui.issue.IssueScreen;

public final class IssueScreenFactory implements J9.a_2 {
   @Override
   public final J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
      ha.k_2.e("screen", screen);
      ha.k_2.e("context", context);
      IssueScreen issueScreen;
      if (screen instanceof IssueScreen) {
         issueScreen = (IssueScreen)screen;
      } else {
         issueScreen = null;
      }

      J9.b_2 content;
      if (issueScreen == null) {
         content = null;
      } else {
         content = new IssueScreenContent2();
      }

      return content;
   }
}
