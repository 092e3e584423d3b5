package flows;

/**
 * Defers a provider: the graph hands this to the log writer so that the Datadog initializer is
 * only built when the first logger needs it. delegate and provider are the same provider.
 */
public final class DraftFlow {
    public final int kind;
    public final Object delegate;
    public final Object provider;

    public DraftFlow(int kind, Object provider) {
        this.kind = kind;
        this.delegate = provider;
        this.provider = provider;
    }
}
