// Stand-in (skeleton) for a library class renamed app.device.DeviceInfoSource; see the layer O report.
package app.device;

public interface DeviceInfoSource {
    String getBrand();

    String getBuildId();

    app.diagnostics.DeviceDetails getDeviceInfo();

    String getLocaleTag();

    String getModel();

    String getOsName();

    String getOsVersion();

    String getPlatformName();

    String getVersionName();
}
