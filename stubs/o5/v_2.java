// Stand-in for coil3's RealImageLoader (renamed o5.v_2) as ThunkSupplier kind 0 reaches it: a = its options, whose d is the lazy memory cache.
package o5;

public class v_2 {
    public final Options a;

    public v_2(Options a) {
        this.a = a;
    }

    /** The loader's options: d = the lazy memory cache (an s5.i_2). */
    public static class Options {
        public kotlin.Lazy d;
    }
}
