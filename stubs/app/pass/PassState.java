// Stand-in for a library class renamed app.pass.PassState (R8-merged into app.datadog.internal.SwitchingSupplier): the state queued with a node for the invalidation pass
package app.pass;

public class PassState {
}
