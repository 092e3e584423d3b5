// Stand-in (skeleton) for a library class renamed app.device.DeviceInfoSource; see the layer O report.
package app.device;

public interface DeviceInfoSource {
}
