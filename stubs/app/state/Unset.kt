// Stand-in for a library object renamed app.state.Unset (R8-merged into app.datadog.internal.SwitchingSupplier): the value a StateBox is reset to.
package app.state

object Unset
