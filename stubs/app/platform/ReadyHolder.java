// Stand-in for a library class renamed app.platform.ReadyHolder (R8-merged into app.datadog.internal.SwitchingSupplier): an object holding a pending flow
package app.platform;

public class ReadyHolder {
    public Object pendingFlow;
}
