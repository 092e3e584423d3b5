// Stand-in for okhttp3's RealInterceptorChain (renamed D.x_2; R8 may merge other roles into this name): i = the request,
// f(request) = proceed.
package D;

public class x_2 {
    public final okhttp3.Interceptor.Chain real;
    public final Object i;

    public x_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new gb.E_2(real.request());
    }

    /** proceed(request) */
    public gb.J_2 f(gb.E_2 request) {
        try {
            return new gb.J_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
