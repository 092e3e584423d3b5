// Stand-in for a library class renamed app.device.DeviceInfoLambda, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.device;

import recorded.Recorded;

public class DeviceInfoLambda {
    public DeviceInfoLambda(Object... args) {
        Recorded.call("app.device.DeviceInfoLambda.<init>", args);
    }
}
