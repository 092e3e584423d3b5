/*
 * Implements DeviceInfoSource by answering device, build and locale queries from nine fields typed
 * Object. The Context constructor reads android.os.Build values and stores model, build id, the OS
 * name and the release directly as strings. It stores device details, version name, brand, locale
 * and platform name as results of B9.B_2.g0 with PUBLICATION mode. The other two constructors
 * store caller-supplied objects instead. Getters cast each field back: four return it as a String,
 * five call getValue on it as an S9.h_2, so every constructor must put matching types in those
 * fields or access throws ClassCastException.
 */
package app.issue;

import android.content.Context;
import android.os.Build;
import app.callbacks.DispatchTask;
import app.editor.data.ClientFactory;
import app.autocomplete.ClearSessionAction;
import app.device.DeviceInfoLambda;
import app.device.DeviceInfoSource;
import app.device.PlatformNameLambda;
import app.diagnostics.DeviceDetails;
import app.strings.StringLambda;
import S9.i_2;

public final class DeviceInfoProvider implements DeviceInfoSource {
    public final Object brand;
    public final Object buildId;
    public final Object deviceInfo;
    public final Object localeTag;
    public final Object model;
    public final Object osName;
    public final Object osVersion;
    public final Object platformName;
    public final Object versionName;

    public DeviceInfoProvider(Context appContext) {
        ha.k_2.e("appContext", appContext);
        String str = Build.BRAND;
        // Each Build value that is null is replaced by an empty string, so this constructor never
        // passes null on for brand, model, build id or OS version.
        String str2 = str == null ? "" : str;
        String str3 = Build.MODEL;
        String str4 = str3 == null ? "" : str3;
        String id = Build.ID;
        String release = Build.VERSION.RELEASE;
        String str5 = id == null ? "" : id;
        String str6 = release != null ? release : "";
        // DispatchTask gets the model, the number 20 and the context; getDeviceInfo later casts
        // the getValue result of this field to DeviceDetails.
        this.deviceInfo = B9.B_2.g0(i_2.PUBLICATION, new DispatchTask(str4, 20, appContext));
        // DeviceInfoLambda receives this provider before the remaining fields are assigned, so any
        // code it runs during construction would see those fields as null.
        this.versionName = B9.B_2.g0(i_2.PUBLICATION, new DeviceInfoLambda(this, 0));
        this.brand = B9.B_2.g0(i_2.PUBLICATION, new StringLambda(str2, 5));
        this.model = str4;
        this.buildId = str5;
        // The OS name is a fixed literal, not read from Build.
        this.osName = "Android";
        this.osVersion = str6;
        this.localeTag = B9.B_2.g0(i_2.PUBLICATION, new DeviceInfoLambda(this, 1));
        this.platformName = B9.B_2.g0(i_2.PUBLICATION, PlatformNameLambda.INSTANCE);
    }

    // The shared fields hold the given dependencies as they are.
    public DeviceInfoProvider(P9.e_2 model, P9.e_2 buildId, P9.e_2 osName, P9.e_2 osVersion, P9.d_2 deviceInfo, P9.d_2 versionName, P9.d_2 brand, P9.d_2 localeTag, P9.a_2 platformName) {
        this.model = model;
        this.buildId = buildId;
        this.osName = osName;
        this.osVersion = osVersion;
        this.deviceInfo = deviceInfo;
        this.versionName = versionName;
        this.brand = brand;
        this.localeTag = localeTag;
        this.platformName = platformName;
    }

    // The shared fields hold the given dependencies as they are (the composer's graph: the file
    // transfer scheduler's ClientFactory and the autocomplete presenter's ClearSessionAction).
    public DeviceInfoProvider(P9.d_2 deviceInfo, ClientFactory brand, P9.e_2 model, P9.e_2 buildId, ClearSessionAction platformName, P9.e_2 osName, P9.e_2 osVersion, P9.e_2 localeTag, P9.d_2 versionName) {
        this.deviceInfo = deviceInfo;
        this.brand = brand;
        this.model = model;
        this.buildId = buildId;
        this.platformName = platformName;
        this.osName = osName;
        this.osVersion = osVersion;
        this.localeTag = localeTag;
        this.versionName = versionName;
    }

    @Override
    public String getBrand() {
        // Brand, device info, locale tag, platform name and version name are all read through
        // getValue on the field cast to S9.h_2, so those fields must hold an S9.h_2.
        return (String) ((S9.h_2) this.brand).getValue();
    }

    @Override
    public String getBuildId() {
        // Build id, model, OS name and OS version are plain casts to String with no further work.
        return (String) this.buildId;
    }

    @Override
    public DeviceDetails getDeviceInfo() {
        return (DeviceDetails) ((S9.h_2) this.deviceInfo).getValue();
    }

    @Override
    public String getLocaleTag() {
        return (String) ((S9.h_2) this.localeTag).getValue();
    }

    @Override
    public String getModel() {
        return (String) this.model;
    }

    @Override
    public String getOsName() {
        return (String) this.osName;
    }

    @Override
    public String getOsVersion() {
        return (String) this.osVersion;
    }

    @Override
    public String getPlatformName() {
        return (String) ((S9.h_2) this.platformName).getValue();
    }

    @Override
    public String getVersionName() {
        return (String) ((S9.h_2) this.versionName).getValue();
    }
}
