// Stand-in for a library class renamed app.logging.Owner (R8-merged into app.datadog.internal.SwitchingSupplier): the targets an internal message is reported to
package app.logging;

public enum Owner {
    USER,
    MAINTAINER,
    TELEMETRY
}
