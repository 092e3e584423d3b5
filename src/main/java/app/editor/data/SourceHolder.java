package app.editor.data;

/**
 * Holds the dependencies of one worker factory.
 */
public final class SourceHolder {
    public final app.deps.ProviderWithIndex source;

    public SourceHolder(app.deps.ProviderWithIndex source) {
        this.source = source;
    }
}
