/*
 * Turns a DraftEffect delivered to it into an event on a shared event flow. Each call of h builds
 * a fresh instance with the same label and flow, stores the effect in it and runs q on it at once,
 * so no instance carries two effects. q emits only when the effect is a CreatedIssueResult whose
 * createdIssue is non-null, and label picks the event type.
 */
package app.ui2;

import app.ui2.UiEvent;
import app.issue.CreatedIssueResult;
import app.issue.DraftEffect;
import app.model.Issue3;
import app.issuelist.IssueCreated;
import app.issuelist.IssueCreated2;
import app.issuelist.IssueCreatedDestination;

public final class NavEventLambda extends Y9.i_2 implements ga.g_2 {
   /**
    * h sets this on the fresh instance just before q runs. On instances that were only constructed
    * it stays null, and q then emits nothing because null fails the instanceof check.
    */
   public DraftEffect effect;
   /**
    * Fixed variant selector, not a resume point. Label 1 emits IssueCreatedDestination, 2 emits
    * IssueCreated2, 3 emits IssueCreated, and 0 or any other value emits UiEvent.
    */
   public final int label;
   public final Da.u0_2 events;

   public NavEventLambda(int label, Da.u0_2 events, W9.c_2 continuation) {
      super(3, continuation);
      this.label = label;
      this.events = events;
   }

   @Override
   public final Object h(Object scope, Object result, Object completion) {
      DraftEffect draftEffect = (DraftEffect)result;
      W9.c_2 continuation = (W9.c_2)completion;
      switch (this.label) {
         case 0: {
            NavEventLambda lambda = new NavEventLambda(0, this.events, continuation);
            lambda.effect = draftEffect;
            S9.z_2 unit = S9.z_2.a;
            lambda.q(unit);
            return unit;
         }
         case 1: {
            NavEventLambda lambda = new NavEventLambda(1, this.events, continuation);
            lambda.effect = draftEffect;
            S9.z_2 unit = S9.z_2.a;
            lambda.q(unit);
            return unit;
         }
         case 2: {
            NavEventLambda lambda = new NavEventLambda(2, this.events, continuation);
            lambda.effect = draftEffect;
            S9.z_2 unit = S9.z_2.a;
            lambda.q(unit);
            return unit;
         }
         case 3: {
            NavEventLambda lambda = new NavEventLambda(3, this.events, continuation);
            lambda.effect = draftEffect;
            S9.z_2 unit = S9.z_2.a;
            lambda.q(unit);
            return unit;
         }
         default: {
            // Labels outside 0 to 3 are normalised to 4, which q also routes to UiEvent.
            NavEventLambda lambda = new NavEventLambda(4, this.events, continuation);
            lambda.effect = draftEffect;
            S9.z_2 unit = S9.z_2.a;
            lambda.q(unit);
            return unit;
         }
      }
   }

   // Forwards a created issue from the composer result as the event matching this lambda's variant.
   @Override
   public final Object q(Object paramObject) {
      S9.z_2 unit = S9.z_2.a;
      Da.u0_2 eventFlow = this.events;

      switch (this.label) {
         case 0: {
            X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
            // The incoming value goes only to L8.b_2.b0 before the effect is read. q otherwise
            // ignores it and returns unit in every branch.
            L8.b_2.b0(paramObject);
            DraftEffect current = this.effect;
            if (current instanceof CreatedIssueResult) {
               Issue3 issue = ((CreatedIssueResult)current).createdIssue;
               if (issue != null) {
                  // Whatever eventFlow.l returns is dropped, here and in the other branches.
                  eventFlow.l(new UiEvent(issue));
               }
            }
            return unit;
         }
         case 1: {
            X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
            L8.b_2.b0(paramObject);
            DraftEffect current = this.effect;
            if (current instanceof CreatedIssueResult) {
               Issue3 issue = ((CreatedIssueResult)current).createdIssue;
               if (issue != null) {
                  eventFlow.l(new IssueCreatedDestination(issue));
               }
            }
            return unit;
         }
         case 2: {
            X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
            L8.b_2.b0(paramObject);
            DraftEffect current = this.effect;
            if (current instanceof CreatedIssueResult) {
               Issue3 issue = ((CreatedIssueResult)current).createdIssue;
               if (issue != null) {
                  eventFlow.l(new IssueCreated2(issue));
               }
            }
            return unit;
         }
         case 3: {
            X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
            L8.b_2.b0(paramObject);
            DraftEffect current = this.effect;
            if (current instanceof CreatedIssueResult) {
               Issue3 issue = ((CreatedIssueResult)current).createdIssue;
               if (issue != null) {
                  eventFlow.l(new IssueCreated(issue));
               }
            }
            return unit;
         }
         default: {
            X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
            L8.b_2.b0(paramObject);
            DraftEffect current = this.effect;
            if (current instanceof CreatedIssueResult) {
               Issue3 issue = ((CreatedIssueResult)current).createdIssue;
               if (issue != null) {
                  eventFlow.l(new UiEvent(issue));
               }
            }
            return unit;
         }
      }
   }
}
