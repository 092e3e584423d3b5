// Stand-in for com.apollographql.apollo.cache.normalized.FetchPolicy's values (readable name Y5.FetchMode): app.cache.FetchMode under another name.
package Y5;

public final class FetchMode extends app.cache.FetchMode {
    private FetchMode() {
    }
}
