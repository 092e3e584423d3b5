// Stand-in for com.datadog.android.api.context.DeviceType under the name device.DeviceType.
package device;

public enum DeviceType {
    MOBILE, TABLET, TV, DESKTOP, GAMING_CONSOLE, BOT, OTHER
}
