package app.issues;

/**
 * An event of a project's overview that opens a link.
 */
public interface ApolloUrl {
}
