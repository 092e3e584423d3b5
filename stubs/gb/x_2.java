// Stand-in for okhttp3.Interceptor (renamed gb.x_2): a(chain) is the app's intercept; the real intercept wraps the real chain.
package gb;

public interface x_2 extends okhttp3.Interceptor {
    J_2 a(D.x_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        try {
            return a(new D.x_2(chain)).real;
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
