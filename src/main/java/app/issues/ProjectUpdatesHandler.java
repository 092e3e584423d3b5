/*
 * Lambda body over a ProjectUpdatesState given at construction; both branches read from that state
 * and return S9.z_2.a.
 */
package app.issues;

import app.graph.NotificationList;

import app.linear.data2.ActionFunction;

import app.notifications.ui.DispatchingLambda;

import app.ui.content.NavEvent;

import app.workflow.ComposeContentLambda;

import ha.k_2;

/**
 * Variant 0 fills a LazyColumn from projectUpdateItems; any other variant wraps a NavEvent in
 * HandleNavEvent3 and sends it to eventSink.
 */
public final class ProjectUpdatesHandler implements ga.d_2 {
   public final int variant;
   public final ProjectUpdatesState state;

   public ProjectUpdatesHandler(ProjectUpdatesState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object b(Object obj) {
      switch (this.variant) {
         case 0: {
            C.j_2 lazyColumn = (C.j_2) obj;
            k_2.e("$this$LazyColumn", lazyColumn);
            ProjectUpdatesState projectUpdatesState = this.state;
            // The count is taken once, when b runs, so the column is sized to the items present at
            // that moment.
            int count = projectUpdatesState.projectUpdateItems.itemCount();
            DispatchingLambda keyLambda = new DispatchingLambda(17);
            NotificationList items = projectUpdatesState.projectUpdateItems;
            // Item keys come from an ActionFunction over the same list with a
            // DispatchingLambda(17). Each item's content comes from ComposeContentLambda(10) over
            // the whole state.
            ActionFunction key = new ActionFunction(items, 23, keyLambda);
            ComposeContentLambda content = new ComposeContentLambda(10, projectUpdatesState);
            C.j_2.p(lazyColumn, count, key, new c0.a_2(-1768613432, content, true), 4);
            return S9.z_2.a;
         }
         default: {
            // An argument that is not a NavEvent fails here with ClassCastException.
            NavEvent event = (NavEvent) obj;
            k_2.e("event", event);
            // The wrapped event is passed on to the state's eventSink rather than handled here.
            this.state.eventSink.b(new HandleNavEvent3(event));
            return S9.z_2.a;
         }
      }
   }
}
