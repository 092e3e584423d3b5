package app.linear.network;

public abstract class HttpMethods {
    /**
     * Shared instances: NONE wraps null, OTHER wraps the empty headers (A5.v_2.EMPTY).
     */
    public static final o5.i_2 GET = new o5.i_2("GET");
    public static final o5.i_2 OTHER = new o5.i_2(A5.v_2.EMPTY);
    public static final o5.i_2 NONE = new o5.i_2(null);
}
