package app.linear.data2;

/**
 * Searches issues for a query (DraftParcelCreator kind 22, a suspend call: the continuation comes
 * second, then the include-archived flag).
 */
public interface SearchRepository {
    Object search(String query, Fa.c_2 continuation, boolean includeArchived);
}
