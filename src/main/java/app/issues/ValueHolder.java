package app.issues;

/**
 * Holds the dependencies of one presenter factory.
 */
public final class ValueHolder {
    public final app.deps.ProviderTriple value;

    public ValueHolder(app.deps.ProviderTriple value) {
        this.value = value;
    }
}
