/*
 * Wraps a single OptionsSource in a final field set at construction.
 */
package app.workflow;

public final class OptionsHolder {
    public final OptionsSource source;

    public OptionsHolder(OptionsSource optionsSource) {
        this.source = optionsSource;
    }
}
