package repository;

import app.draft.sync.DraftRepository;

/** Syncs every draft with the server now (the home screen's "sync drafts"), in the repository's scope. */
public final class SyncAllDraftsCoroutine extends app.async.OneCallLambda {
   public final DraftRepository repository;

   public SyncAllDraftsCoroutine(DraftRepository repository, W9.c_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new SyncAllDraftsCoroutine(this.repository, continuation);
   }

   @Override
   protected final Object call() {
      return this.repository.state.sync(this);
   }
}
