package app.content;

/**
 * The navigation event listener factory given to each Circuit built by the app (Circuit.Builder's
 * event listener factory): its listeners trace presenter and ui creation with the tracer the
 * provider gives (the tracer is built on first use).
 */
public final class ProviderContent {
    public final P9.e_2 tracerProvider;

    public ProviderContent(P9.e_2 tracerProvider) {
        this.tracerProvider = tracerProvider;
    }
}
