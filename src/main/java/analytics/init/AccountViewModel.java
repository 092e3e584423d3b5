/*
 * Keeps the Sentry user in step with the account repository's state. On the lifecycle event, the
 * repository's state flow is wrapped in a FlowWrapper, each value it emits goes to SetSentryUser,
 * and collection is launched in the lifecycle scope combined with the IO dispatcher.
 */
package analytics.init;

import app.account.LifecycleAwareTask;

import app.async.AsyncUtils;
import app.async.Dispatchers;

import app.flow.ChannelsKt;
import app.flow.DraftStateFlow;
import app.flow.Flow;

import app.sync2.AccountRepository;

import androidx.lifecycle.Lifecycle;

import inject.Lazy;

import runtime.Intrinsics;

import scheduling.CoroutineContext;
import scheduling.IoDispatcher;

public final class AccountViewModel extends LifecycleAwareTask {
    public final Lazy accountRepository;

    public AccountViewModel(Lazy accountRepository, Lifecycle lifecycle) {
        super(lifecycle);
        Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
        Intrinsics.checkNotNullParameter("lifecycle", lifecycle);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void onLifecycleEvent() {
        // The Lazy repository is only resolved when the event fires, not in the constructor.
        DraftStateFlow state = ((AccountRepository) this.accountRepository.get()).state;
        // Kind 0 makes FlowWrapper.collect wrap the downstream collector in a DispatchingCollector
        // built with 30.
        Flow flow = ChannelsKt.wrap(new FlowWrapper(state, 0));
        SetSentryUser setSentryUser = new SetSentryUser(2, null);
        // Each account the flow gives is handed to SetSentryUser as it passes (onEach).
        kotlinx.coroutines.flow.Flow favoriteSelectionSet = kotlinx.coroutines.flow.FlowKt.onEach(flow, setSentryUser);
        CoroutineContext coroutineContext = Dispatchers.DEFAULT;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        // launchIn starts the collection and returns without waiting for it. Each call of
        // onLifecycleEvent launches a further collection.
        ChannelsKt.launchIn(favoriteSelectionSet, AsyncUtils.scopeWith(this.lifecycleScope, ioDispatcher));
    }
}
