/*
 * Suspend lambda that sets the Sentry user from each value it receives. invoke creates a fresh
 * instance holding the value and runs its body at once, without suspending.
 */
package analytics.init;

import app.ui.util.ComposeHelpers;

import continuation.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import io.sentry.Sentry;
import io.sentry.protocol.User;

import suspension.CoroutineSingletons;

public final class SetSentryUser extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object userId;

    /**
     * Both places that construct this class pass 2 for i.
     */
    public SetSentryUser(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // value must be a String, or this cast fails.
        SetSentryUser setSentryUser = (SetSentryUser) create((Continuation) W9.c_2.wrap(completion), (String) value);
        Unit unit = Unit.INSTANCE;
        setSentryUser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        SetSentryUser setSentryUser = new SetSentryUser(2, continuation);
        setSentryUser.userId = value;
        return setSentryUser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        String userId = (String) this.userId;
        User user = new User();
        // The String is stored in the User's field n. Setting it on Sentry replaces any user set
        // before.
        user.n = userId;
        Sentry.setUser(user);
        return Unit.INSTANCE;
    }
}
