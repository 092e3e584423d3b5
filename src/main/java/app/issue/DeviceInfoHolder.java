/*
 * Holds one DeviceInfoProvider in a final field, set once at construction.
 */
package app.issue;

public final class DeviceInfoHolder {
    public final DeviceInfoProvider info;

    public DeviceInfoHolder(DeviceInfoProvider info) {
        this.info = info;
    }
}
