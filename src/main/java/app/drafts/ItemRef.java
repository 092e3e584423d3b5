package app.drafts;

import app.linear.data2.TeamRepository2;

/**
 * Producer of the home screen's teams: the user's teams from TeamRepository2 (the home presenter
 * keeps it in initiativeRepository), each list stored in the produced state as an immutable list.
 */
public final class ItemRef extends app.async.OneCallLambda {
   public final ScreenContentProvider presenter;
   public Object producerScope;

   public ItemRef(ScreenContentProvider presenter, W9.c_2 continuation) {
      super(continuation);
      this.presenter = presenter;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      ItemRef producer = new ItemRef(this.presenter, continuation);
      producer.producerScope = value;
      return producer;
   }

   @Override
   protected final Object call() {
      final E9.p_2 scope = (E9.p_2)this.producerScope;
      TeamRepository2 repository = (TeamRepository2)this.presenter.initiativeRepository;
      return repository.teams.collect(new kotlinx.coroutines.flow.FlowCollector() {
         @Override
         public Object emit(Object teams, kotlin.coroutines.Continuation continuation) {
            // A failed response (null) keeps the teams already shown.
            if (teams != null) {
               // The home rows of the teams: a sub-team (one with a parent team) is nested.
               java.util.ArrayList<app.model.NestedTeam> rows = new java.util.ArrayList<>();
               for (Object team : (Iterable)teams) {
                  rows.add(new app.model.NestedTeam((app.model.SlimTeam)team, ((app.model.SlimTeam)team).parent != null));
               }
               scope.setValue(ua.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(rows)));
            }
            return S9.z_2.a;
         }
      }, this);
   }
}
