/*
 * Routes one notification action to the matching InboxPresenter call: archive, change read state,
 * or snooze. Each call passes the resources, scope, C1_2 value and callback holder captured at
 * construction. Every invocation through h builds a fresh instance bound to the given
 * continuation, stores the action on it and runs q at once. Each notification list passes through
 * io.sentry.config.a_2.F before reaching the presenter.
 */
package app.notifications.ui;

import R.C1_2;

import android.content.res.Resources;

import app.actions.MarkReadAction;
import app.actions.NotificationAction;
import app.actions.ReadStateAction;
import app.actions.SnoozeAction;

/**
 * The arity 3 goes to the superclass, and of h's three arguments only the second and third are
 * used.
 */
public final class NotificationActionLambda extends Y9.i_2 implements ga.g_2 {
    public final InboxPresenter handler;
    public final Resources resources;
    public final Fa.c_2 uiScope;
    public final C1_2 settings;
    public final u0.a_2 callbacks;
    /**
     * Set by h on the fresh copy just before q reads it. It stays null on the instance that h
     * itself is called on.
     */
    public NotificationAction result;

    public NotificationActionLambda(InboxPresenter presenter, Resources resources, Fa.c_2 appScope, C1_2 snackbarState, u0.a_2 callbackHolder, W9.c_2 continuation) {
        super(3, continuation);
        this.handler = presenter;
        this.resources = resources;
        this.uiScope = appScope;
        this.settings = snackbarState;
        this.callbacks = callbackHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        W9.c_2 continuation = (W9.c_2) obj3;
        Resources resources = this.resources;
        Fa.c_2 appScope = this.uiScope;
        // A new instance per call keeps each call's action and continuation on its own object, so
        // repeated invocations never write into one another's result field.
        NotificationActionLambda lambda = new NotificationActionLambda(this.handler, resources, appScope, this.settings, this.callbacks, continuation);
        lambda.result = (NotificationAction) obj2;
        return lambda.q(S9.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        NotificationAction action = this.result;
        if (action instanceof MarkReadAction) {
            // The screen's first notification action (delete): the presenter's five-argument archive.
            this.handler.archiveNotifications(io.sentry.config.a_2.F(((MarkReadAction) action).notifications), this.resources, this.uiScope, this.settings, this.callbacks);
        } else if (action instanceof ReadStateAction) {
            // This path always marks unread.
            this.handler.markNotifications(io.sentry.config.a_2.F(((ReadStateAction) action).notifications), false, this.resources, this.uiScope, this.settings, this.callbacks);
        } else {
            // Any action other than the three handled types is rejected by throwing A5.h_2. A new
            // NotificationAction subtype therefore needs its own branch here.
            if (!(action instanceof SnoozeAction)) {
                throw new A5.h_2();
            }
            SnoozeAction snoozeAction = (SnoozeAction) action;
            this.handler.snoozeNotifications(io.sentry.config.a_2.F(snoozeAction.notifications), snoozeAction.snoozeOption, this.resources, this.uiScope, this.settings, this.callbacks);
        }
        // q finishes with S9.z_2.a as soon as the chosen presenter call returns. No branch returns
        // coroutineSingletons.
        return S9.z_2.a;
    }
}
