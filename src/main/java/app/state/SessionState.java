package app.state;

/**
 * An account's or a signed-in user's network session, provided to its content (AccountUiKt,
 * SessionScreen) under TemplateOptionHolder.localNetworkFetcher: the HTTP client that carries the
 * token, for the images and files the content loads.
 */
public final class SessionState {
    public final Object client;

    public SessionState(Object client) {
        this.client = client;
    }
}
