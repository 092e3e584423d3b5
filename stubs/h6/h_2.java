// Stand-in for the default Apollo retry backoff (renamed h6.h_2); the real RetryOnErrorInterceptor uses its own.
package h6;

public final class h_2 implements g6.d_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
