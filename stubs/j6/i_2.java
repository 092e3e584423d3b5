// Stand-in for the Apollo network file holding the lazily built default OkHttpClient (renamed j6.i_2): a is that lazy value.
package j6;

public final class i_2 {
    /** The default OkHttpClient, built on first use. */
    public static final S9.o_2 a = new S9.o_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new okhttp3.OkHttpClient();
        }
    });

    private i_2() {
    }
}
