// Stand-in for coil3.network's request extras (renamed A5.i_2): a = the HTTP method key (default GET), b = the HTTP headers key (default no headers, A5.v_2).
package A5;

public final class i_2 {
    private i_2() {
    }

    public static final o5.i_2 a = new o5.i_2((Object) "GET");
    public static final o5.i_2 b = new o5.i_2((Object) v_2.EMPTY);
}
