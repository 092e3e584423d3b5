/*
 * Holds a coroutine scope that is built at construction and cancelled from g, which f also calls.
 * It prints a line to standard output both when c runs and when g runs. If g is called more than
 * once, the scope is cancelled again each time.
 */
package app.account;

import Aa.j0_2;

import U.w0_2;

public final class RetainedScope implements w0_2 {

    public final G9.d_2 scope;

    public RetainedScope() {
        Ha.e_2 context = Aa.N_2.a;
        Ba.e_2 scopeProvider = Fa.m.a;
        j0_2 job = Aa.C_2.d();
        scopeProvider.getClass();
        Fa.c_2 appScope = Aa.C_2.c(io.sentry.config.a_2.K(scopeProvider, job));
        this.scope = new G9.d_2(appScope);
    }

    @Override
    public final void c() {
        System.out.println((Object) "[RetainedCoroutineScope] Remembered");
    }

    @Override
    public final void f() {
        g();
    }

    @Override
    public final void g() {
        System.out.println((Object) "[RetainedCoroutineScope] Forgotten: Cancelling scope");
        Aa.C_2.i(scope, null);
    }
}
