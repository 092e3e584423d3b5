// Stand-in (skeleton) for a library class renamed app.device.DeviceInfoLambda; see the layer O report.
package app.device;

public class DeviceInfoLambda {
}
