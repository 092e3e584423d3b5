/*
 * Supplies, through d(), a flow built from the source's syncController. A DraftQueryProvider is
 * wrapped in a SuspendAction and combined with a fixed app.editor.I0_2 configuration in f3.k0_2.
 * The e member of that object is passed with scope to f3.z_2.c.
 */
package app.ui2;

import app.linear.data2.DraftQueryProvider;
import app.linear.data2.SyncController;
import app.issues.SuspendAction;

/**
 * Builds a flow from a SyncController (draft) query. The source is the emoji picker's presenter
 * (SimpleScreenPresenter kind 0), the one holder of a SyncController that pages emoji. Variant 0 passes 1 to DraftQueryProvider; every
 * other variant passes 0.
 */
public final class DataFlowThunk implements ga.a_2 {
   public final int variant;
   public final rootui.SimpleScreenPresenter source;
   public final G9.d_2 scope;

   public DataFlowThunk(rootui.SimpleScreenPresenter source, G9.d_2 scope, int variant) {
      this.variant = variant;
      this.source = source;
      this.scope = scope;
   }

   @Override
   public final Object d() {
      // Every call builds a new chain of objects, and nothing is cached in the thunk.
      switch (this.variant) {
         case 0:
            // syncController is cast to SyncController on each call. A holder of another type
            // therefore fails here with ClassCastException, not at construction.
            return f3.z_2.c(
                    new f3.k0_2(
                            new SuspendAction(
                                    new DraftQueryProvider(
                                            (SyncController) this.source.syncController, 1
                                    ),
                                    null,
                                    1
                            ),
                            new app.editor.I0_2(true, 200, 1_000, 0, 56),
                            null
                    ).e,
                    scope
            );
         default:
            return f3.z_2.c(
                    new f3.k0_2(
                            new SuspendAction(
                                    new DraftQueryProvider(
                                            (SyncController) this.source.syncController, 0
                                    ),
                                    null,
                                    1
                            ),
                            new app.editor.I0_2(true, 200, 1_000, 0, 56),
                            null
                    ).e,
                    scope
            );
      }
   }
}
