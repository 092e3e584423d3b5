package app.push;

/**
 * Holds the dependencies of one worker factory.
 */
public final class ProviderEntry {
    public final app.observe.ObservableRequest request;

    public ProviderEntry(app.observe.ObservableRequest request) {
        this.request = request;
    }
}
