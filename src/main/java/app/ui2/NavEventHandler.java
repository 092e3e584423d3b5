/*
 * Turns MainAction events into navigation and tab changes. A CenterAction pushes a ComposerScreen
 * on navigator. OpenIssue, OpenAppStoreEvent and HandleNavEvent go to the host's navigator.
 * SelectTab updates the current MailboxType: reselecting the current tab launches an IntEmitTask
 * on scope, and moving into or out of Inbox launches a preferences write of the latest
 * notification. Any other event type throws A5.h_2.
 */
package app.ui2;

import app.linear.ui.composer.ComposerScreen;
import app.linear.ui.issue.IssueScreen;
import app.linear.ui.navigator.AndroidScreen;
import app.model.Issue3;

public final class NavEventHandler implements ga.d_2 {
   public final F9.c_2 navigator;
   public final Fa.c_2 scope;
   public final RootNavPresenter host;
   public final int requestCode;
   public final U.Z_2 currentScreen;
   public final Da.u0_2 stateSource;
   public final U.Z_2 latestNotification;

   /**
    * otherState is stored as latestNotification. navigator is separate from host.navigator and is
    * used only for CenterAction.
    */
   public NavEventHandler(F9.c_2 navigator, RootNavPresenter host, Fa.c_2 scope, U.Z_2 otherState, U.Z_2 currentScreen, Da.u0_2 stateSource, int requestCode) {
      this.navigator = navigator;
      this.host = host;
      this.scope = scope;
      this.currentScreen = currentScreen;
      this.stateSource = stateSource;
      this.requestCode = requestCode;
      this.latestNotification = otherState;
   }

   @Override
   public final Object b(Object value) {
      MainAction event = (MainAction)value;
      if (event instanceof CenterAction) {
         this.navigator.c(new ComposerScreen(0));
      } else {
         if (event instanceof OpenIssue) {
            Issue3 issue = ((OpenIssue)event).issue;
            this.host.navigator.c(new IssueScreen(issue));
         } else if (event instanceof OpenAppStoreEvent) {
            this.host.navigator.c(AndroidScreen.OpenAppStore.instance);
         } else if (event instanceof HandleNavEvent) {
            B9.B_2.j0(this.host.navigator, ((HandleNavEvent)event).event);
         } else {
            if (!(event instanceof SelectTab)) {
               // Reached only by a MainAction that is none of the five handled types.
               throw new A5.h_2();
            }

            U.Z_2 tabState = this.currentScreen;
            MailboxType current = (MailboxType)tabState.getValue();
            // Compares by reference. Tapping the tab that is already selected runs IntEmitTask
            // with requestCode and stateSource in a coroutine on scope.
            if (current == ((SelectTab)event).tab) {
               IntEmitTask emitTask = new IntEmitTask(this.requestCode, (kotlinx.coroutines.flow.MutableSharedFlow) this.stateSource);
               Aa.C_2.z(
                  this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> emitTask.run((kotlin.coroutines.Continuation) c), 3
               );
            }

            // Opening or leaving the Inbox marks its notifications seen: the newest instant is
            // stored, so the tab's dot shows again only for later ones.
            Object latest = this.latestNotification.getValue();
            // Example: going from Inbox to Settings still writes, because current is Inbox. A null
            // latest skips the write.
            if ((((SelectTab)event).tab == MailboxType.Inbox || current == MailboxType.Inbox) && latest != null) {
               RootNavPreferences prefs = this.host.preferences;
               // latest and prefs are captured before launch, so the coroutine writes the value
               // read here. updateData edits the result of f() and stores latest.toString() under
               // prefs.latestNotification.
               Aa.C_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> prefs.prefs.updateData(
                  (kotlin.jvm.functions.Function2<Object, Object, Object>) (stored, c2) -> {
                     L1.b_2 edited = ((L1.b_2)stored).f();
                     edited.d(prefs.latestNotification, latest.toString());
                     return edited;
                  }, (kotlin.coroutines.Continuation) c), 3);
            }

            // Set last; current was already read, so both checks above compare against the
            // previous tab.
            tabState.setValue(((SelectTab)event).tab);
         }
      }

      return S9.z_2.a;
   }
}
