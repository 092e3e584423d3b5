// Stand-in (skeleton) for a library class renamed device.DeviceType; see the layer O report.
package device;

public class DeviceType {
}
