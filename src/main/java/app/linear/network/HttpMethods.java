package app.linear.network;

public abstract class HttpMethods {
    /**
     * Shared instances: NONE wraps null, OTHER wraps IssueRefSelectionSet.EMPTY.
     */
    public static final o5.i_2 GET = new o5.i_2("GET");
    public static final o5.i_2 OTHER = new o5.i_2(IssueRefSelectionSet.EMPTY);
    public static final o5.i_2 NONE = new o5.i_2(null);
}
