// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (renamed H3.f_2): the platform NetworkRequest a constraint asks for, or none.
package H3;

public final class f_2 {
    /** The default: no specific request. */
    public static final Object b = null;

    public final Object a;

    public f_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
