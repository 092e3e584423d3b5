// Stand-in for an Apollo Executable (operation or fragment) under the readable name app.query.QueryRequest: holds the real one.
package app.query;

public final class QueryRequest {
    public final com.apollographql.apollo.api.Executable<?> executable;

    public QueryRequest(com.apollographql.apollo.api.Executable<?> executable) {
        this.executable = executable;
    }
}
