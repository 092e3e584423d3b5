/*
 * One callback class with two behaviours, chosen by kind, which each constructor fixes. Kind 0
 * handles a picked time: it calls first when flag is set and second otherwise, then returns a unit
 * result through the navigator held in target. Kind 1 turns a paging load action into a
 * SearchIssuesQuery from QueryFactory.buildParams, using the two strings, the flag, the factory
 * and an optional cursor.
 */
package app.comment.ui2;

import app.editor.LoadAction;
import app.editor.LoadEndAction;
import app.editor.LoadRequestAction;
import app.editor.LoadStartAction;
import app.graphql.SearchIssuesQuery;
import app.linear.data2.QueryFactory;
import app.linear.network.HttpResponseException;
import app.ui.transition.Navigator;
import callbacks.Callback1;
import checks.Checks;
import core.VoidResult;
import time.Timestamp;

public final class ReminderSetter implements Callback1 {
   public final int kind;
   /**
    * first and second hold callbacks for kind 0 and strings for kind 1; target holds a Navigator
    * or a QueryFactory accordingly.
    */
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object target;

   public ReminderSetter(QueryFactory target, String first, String second, boolean flag) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.target = target;
   }

   public ReminderSetter(boolean flag, Callback1 first, Callback1 second, Navigator target) {
      this.kind = 0;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         Timestamp time = (Timestamp)value;
         // A null time is rejected before either callback runs.
         Checks.requireParam("it", time);
         ((Callback1)(this.flag ? this.first : this.second)).invoke(time);
         VoidResult unit = VoidResult.INSTANCE;
         ((Navigator)this.target).returnResult(unit);
         return unit;
      // Every kind other than 0 takes this branch; the constructors only set 1.
      default:
         LoadAction params = (LoadAction)value;
         Checks.requireParam("params", params);
         boolean isStart = params instanceof LoadStartAction;
         String first = (String)this.first;
         String second = (String)this.second;
         boolean flag = this.flag;
         QueryFactory factory = (QueryFactory)this.target;
         SearchIssuesQuery query;
         // Start and end (refresh) actions both build the first page with a null cursor. A request
         // (append) action continues from its cursor, and any other action throws.
         if(!isStart && !(params instanceof LoadEndAction)) {
            if(!(params instanceof LoadRequestAction)) {
               throw new HttpResponseException();
            }

            LoadRequestAction requestAction = (LoadRequestAction)params;
            query = QueryFactory.buildParams(first, second, flag, factory, (String)requestAction.value);
         } else {
            query = QueryFactory.buildParams(first, second, flag, factory, null);
         }

         return query;
      }
   }
}
