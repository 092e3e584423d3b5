// Stand-in for a library class renamed app.saveable.CompositionHost (R8-merged into app.datadog.internal.SwitchingSupplier): the composition a ComposerArgs belongs to
package app.saveable;

public class CompositionHost {
}
