// Stand-in for a library class renamed app.dispatch.Dispatcher (R8-merged into app.datadog.internal.SwitchingSupplier): the owner of a blocking queue that reports when it is full
package app.dispatch;

public class Dispatcher {
}
