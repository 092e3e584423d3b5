/*
 * Supplies a push notification manager on request, pulling its context, account repository and
 * logger from three providers at the moment get is called.
 */
package app.push;

import android.content.Context;

import app.sync2.AccountRepository;

/**
 * Kind 0: the push notification manager (context, account repository, logger).
 */
public final class SessionBinder implements P9.c_2 {
    public final P9.e_2 contextProvider;
    public final P9.a_2 accountRepositoryProvider;
    public final P9.e_2 loggerProvider;
    public final int kind;

    public SessionBinder(P9.e_2 contextProvider, P9.a_2 accountRepositoryProvider, P9.e_2 loggerProvider, int kind) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.loggerProvider = loggerProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call asks all three providers again and builds a new manager, so nothing is cached
        // here. A provider whose value is not the cast type fails with ClassCastException.
        return new PushNotificationManager(
            (Context) contextProvider.get(),
            (AccountRepository) accountRepositoryProvider.get(),
            (logging.Logger2) loggerProvider.get());
    }
}
