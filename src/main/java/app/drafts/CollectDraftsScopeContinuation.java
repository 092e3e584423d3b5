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
public final class CollectDraftsScopeContinuation extends app.async.OneCallLambda {
   public final ScreenContentProvider presenter;
   public Object producerScope;

   public CollectDraftsScopeContinuation(ScreenContentProvider presenter, W9.c_2 continuation) {
      super(continuation);
      this.presenter = presenter;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      CollectDraftsScopeContinuation continuation2 = new CollectDraftsScopeContinuation(this.presenter, continuation);
      continuation2.producerScope = value;
      return continuation2;
   }

   @Override
   protected final Object call() {
      E9.p_2 scope = (E9.p_2)this.producerScope;
      kotlinx.coroutines.flow.Flow synced = SyncCoordinator.asFlow((SyncCoordinator)this.presenter.repository);
      // Each list as home rows: the favorites depth first, then wrapped, each empty folder
      // followed by its message (StepRunner kind 1).
      kotlinx.coroutines.flow.Flow favorites = (collector, completion) -> synced.collect(
         (kotlinx.coroutines.flow.FlowCollector)(list, emitted) -> new StepRunner(collector, 1).emit(depthFirst((List<TitledItem>)list), emitted), completion);
      // collectLatest drops the grouping of an older list when a newer one arrives.
      return Da.D0_2.j(favorites, new GroupByParentCoroutine(scope, null), this);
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
