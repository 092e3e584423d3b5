// Stand-in for app.cash.sqldelight.db.QueryResult.Companion (renamed app.state.IssueEnumAdapters; app.state.ValueSource.empty holds it).
package app.state;

public final class IssueEnumAdapters {
    public static final IssueEnumAdapters INSTANCE = new IssueEnumAdapters();

    private IssueEnumAdapters() {
    }
}
