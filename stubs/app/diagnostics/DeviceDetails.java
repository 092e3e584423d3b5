// Stand-in (skeleton) for a library class renamed app.diagnostics.DeviceDetails; see the layer O report.
package app.diagnostics;

public class DeviceDetails {
}
