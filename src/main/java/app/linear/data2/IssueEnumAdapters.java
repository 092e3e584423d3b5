package app.linear.data2;

/**
 * The argument of the query QueryCallback variant 7 binds to its one placeholder (value, a
 * string). Written from that use; no file builds the query itself.
 */
public final class IssueEnumAdapters {
    public final Object value;

    public IssueEnumAdapters(Object value) {
        this.value = value;
    }
}
