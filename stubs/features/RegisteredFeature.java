// Stand-in (skeleton) for a library class renamed features.RegisteredFeature; see the layer O report. (core, settings) as DatadogInitializer builds it.
package features;

public class RegisteredFeature {
    public final Object core;
    public final Object settings;

    public RegisteredFeature() {
        this(null, null);
    }

    public RegisteredFeature(Object core, Object settings) {
        this.core = core;
        this.settings = settings;
    }
}
