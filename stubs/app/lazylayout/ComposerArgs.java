// Stand-in for a library class renamed app.lazylayout.ComposerArgs (R8-merged into app.datadog.internal.SwitchingSupplier): composition arguments: the host and its extras
package app.lazylayout;

public class ComposerArgs {
    public final app.saveable.CompositionHost host;
    public final java.util.Map extras;

    public ComposerArgs(app.saveable.CompositionHost host, java.util.Map extras) {
        this.host = host;
        this.extras = extras;
    }
}
