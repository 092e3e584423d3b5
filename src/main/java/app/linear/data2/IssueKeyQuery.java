package app.linear.data2;

/**
 * The arguments of the query QueryCallback variant 10 binds: key to the first placeholder and
 * rowId to the second. Written from that use; no file builds the query itself.
 */
public final class IssueKeyQuery {
    public final String key;
    public final Long rowId;

    public IssueKeyQuery(String key, Long rowId) {
        this.key = key;
        this.rowId = rowId;
    }
}
