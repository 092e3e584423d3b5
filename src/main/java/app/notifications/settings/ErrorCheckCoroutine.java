/*
 * Coroutine body that checks session.a() once and, only if the result is a v4.k_2, calls
 * handler.navigator.b(null).
 */
package app.notifications.settings;

public final class ErrorCheckCoroutine extends Y9.i_2 implements ga.f_2 {
    public final v4.j_2 session;
    public final NotificationSettingsPresenter handler;

    public ErrorCheckCoroutine(v4.j_2 sessionState, NotificationSettingsPresenter notificationSettingsPresenter, W9.c_2 completion) {
        super(2, completion);
        this.session = sessionState;
        this.handler = notificationSettingsPresenter;
    }

    /**
     * Ignores value and returns a fresh copy bound to the new completion, so each start gets its
     * own instance.
     */
    @Override
    public final W9.c_2 n(W9.c_2 completion, Object value) {
        return new ErrorCheckCoroutine(this.session, this.handler, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ErrorCheckCoroutine) n((W9.c_2) continuation, (Aa.z_2) scope)).q(S9.z_2.a);
    }

    /**
     * Finishes in one step and returns S9.z_2.a rather than a suspend marker.
     */
    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        if (this.session.a() instanceof v4.k_2) {
            this.handler.navigator.b(null);
        }
        return S9.z_2.a;
    }
}
