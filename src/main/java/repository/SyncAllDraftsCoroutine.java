package repository;

import app.draft.sync.DraftRepository;

/** Syncs every draft with the server now (the home screen's "sync drafts"), in the repository's scope. */
public final class SyncAllDraftsCoroutine extends Y9.i_2 implements ga.f_2 {
   public final DraftRepository repository;
   public int label;

   public SyncAllDraftsCoroutine(DraftRepository repository, W9.c_2 continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((SyncAllDraftsCoroutine)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new SyncAllDraftsCoroutine(this.repository, continuation);
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            L8.b_2.b0(result);
            this.label = 1;
            Object done = this.repository.state.sync(this);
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
