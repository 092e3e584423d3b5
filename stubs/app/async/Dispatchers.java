// Stand-in for kotlinx.coroutines.Dispatchers (readable name app.async.Dispatchers); hands on to the real dispatchers.
package app.async;

public final class Dispatchers {
    public static final Ha.e_2 DEFAULT = Aa.N_2.a;
    public static final Ha.e_2 Default = Aa.N_2.a;
    public static final Ha.d_2 IO = Ha.d_2.o;
    public static final Ba.e_2 Main = Fa.m.a;

    private Dispatchers() {
    }
}
