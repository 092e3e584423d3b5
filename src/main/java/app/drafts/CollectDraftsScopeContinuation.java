package app.drafts;

import app.linear.data2.StepRunner;
import app.linear.data2.SyncCoordinator;
import app.model.TitledItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Producer of the home favorites: collects the favorites from the SyncCoordinator (the home
 * presenter keeps it in repository) and lets GroupByParentCoroutine group each list under its
 * folders into the produced state.
 */
public final class CollectDraftsScopeContinuation extends Y9.i_2 implements ga.f_2 {
   public final ScreenContentProvider presenter;
   public Object producerScope;
   public int label;

   public CollectDraftsScopeContinuation(ScreenContentProvider presenter, W9.c_2 continuation) {
      super(2, continuation);
      this.presenter = presenter;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((CollectDraftsScopeContinuation)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      CollectDraftsScopeContinuation continuation2 = new CollectDraftsScopeContinuation(this.presenter, continuation);
      continuation2.producerScope = value;
      return continuation2;
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            L8.b_2.b0(result);
            E9.p_2 scope = (E9.p_2)this.producerScope;
            kotlinx.coroutines.flow.Flow synced = SyncCoordinator.asFlow((SyncCoordinator)this.presenter.repository);
            // Each list as home rows: the favorites depth first, then wrapped, each empty folder
            // followed by its message (StepRunner kind 1).
            kotlinx.coroutines.flow.Flow favorites = (collector, completion) -> synced.collect(
               (kotlinx.coroutines.flow.FlowCollector)(list, emitted) -> new StepRunner(collector, 1).emit(depthFirst((List<TitledItem>)list), emitted), completion);
            this.label = 1;
            // collectLatest drops the grouping of an older list when a newer one arrives.
            Object done = Da.D0_2.j(favorites, new GroupByParentCoroutine(scope, null), this);
            if (done == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            L8.b_2.b0(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return S9.z_2.a;
   }

   /**
    * The favorites depth first: each one directly followed by the ones in it (by parent id), in
    * the order they came (the server's sort order); those whose parent is not listed are left out.
    */
   static List<TitledItem> depthFirst(List<TitledItem> favorites) {
      Map<String, List<TitledItem>> byParent = new HashMap<>();
      for (TitledItem favorite : favorites) {
         byParent.computeIfAbsent(favorite.getParentId(), parent -> new ArrayList<>()).add(favorite);
      }
      List<TitledItem> rows = new ArrayList<>();
      addAll(rows, byParent, null);
      return rows;
   }

   private static void addAll(List<TitledItem> rows, Map<String, List<TitledItem>> byParent, String parentId) {
      for (TitledItem favorite : byParent.getOrDefault(parentId, Collections.emptyList())) {
         rows.add(favorite);
         addAll(rows, byParent, favorite.getId());
      }
   }
}
