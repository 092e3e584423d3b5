// Stand-in for a Compose UI class (renamed layout.RequestHistory); members written from its call sites.
package layout;

public class RequestHistory {
    /** the ids the history holds, in order */
    public final java.util.List<Object> ids = new java.util.ArrayList<>();
}
