package app.session;

/**
 * The module of a user's graph (CommentComponent). It carries no state.
 */
public final class SessionModule {
}
