// Stand-in for a library class renamed callbacks.FeatureSettings (a Datadog feature's configuration), written from its call site in DatadogInitializer: the kind selects the feature.
package callbacks;

public class FeatureSettings {
    public final int kind;

    public FeatureSettings(int kind) {
        this.kind = kind;
    }
}
