package app.state;

/**
 * A signed-in user's network session, provided to the user's content (SessionScreen) under
 * TemplateOptionHolder.localSessionState: the HTTP client that carries the user's token.
 */
public final class SessionState {
    public final okhttp3.OkHttpClient client;

    public SessionState(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
