package app.drafts;

import app.linear.data2.TeamRepository2;

/**
 * Producer of the home screen's teams: the user's teams from TeamRepository2 (the home presenter
 * keeps it in initiativeRepository), each list stored in the produced state as an immutable list.
 */
public final class ItemRef extends Y9.i_2 implements ga.f_2 {
   public final ScreenContentProvider presenter;
   public Object producerScope;
   public int label;

   public ItemRef(ScreenContentProvider presenter, W9.c_2 continuation) {
      super(2, continuation);
      this.presenter = presenter;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((ItemRef)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      ItemRef producer = new ItemRef(this.presenter, continuation);
      producer.producerScope = value;
      return producer;
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            L8.b_2.b0(result);
            final E9.p_2 scope = (E9.p_2)this.producerScope;
            TeamRepository2 repository = (TeamRepository2)this.presenter.initiativeRepository;
            this.label = 1;
            Object done = repository.teams.collect(new kotlinx.coroutines.flow.FlowCollector() {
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
}
