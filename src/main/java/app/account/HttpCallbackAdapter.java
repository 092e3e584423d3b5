/*
 * Bridges two callback interfaces, gb.j_2 and xb.h_2, onto one Aa.l_2 continuation. Both failure
 * callbacks resume it through j with the error passed through L8.b_2.z, and the two response
 * callbacks resume it as well, one through g and one through j.
 */
package app.account;

import app.compose.ComposeLambdaImpl;
import app.linear.network.HttpResponseException;
import java.io.IOException;

public final class HttpCallbackAdapter implements gb.j_2, xb.h_2 {
    public final Aa.l_2 continuation;

    public HttpCallbackAdapter(Aa.l_2 cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void f(kb.h_2 call, IOException iOException) {
        ha.k_2.e("call", call);
        this.continuation.j(L8.b_2.z(iOException));
    }

    @Override
    public final void v(kb.h_2 call, gb.J_2 response) {
        ha.k_2.e("call", call);
        // Unlike the other paths, this resumes through g and also hands over a ComposeLambdaImpl
        // holding the call.
        this.continuation.g(response, new ComposeLambdaImpl(14, call));
    }

    @Override
    public final void g(xb.e_2 call, Throwable th) {
        ha.k_2.e("call", call);
        this.continuation.j(L8.b_2.z(th));
    }

    @Override
    public final void k(xb.e_2 call, xb.N_2 response) {
        ha.k_2.e("call", call);
        // response.a.e() decides the outcome: when true the continuation resumes with response.b,
        // otherwise with an HttpResponseException built from the whole response.
        boolean isSuccessful = response.a.e();
        Aa.l_2 cancellableContinuation = this.continuation;
        if (isSuccessful) {
            cancellableContinuation.j(response.b);
        } else {
            cancellableContinuation.j(L8.b_2.z(new HttpResponseException(response)));
        }
    }
}
