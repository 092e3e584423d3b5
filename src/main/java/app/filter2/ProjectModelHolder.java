package app.filter2;

import app.issue.DeviceInfoProvider;

/**
 * Holds the dependencies of a team screen, in the fields of a DeviceInfoProvider built from
 * providers: model, buildId, osName, osVersion and platformName are providers read with get(),
 * deviceInfo, versionName, brand and localeTag are instances read through value.
 */
public final class ProjectModelHolder {
    public final DeviceInfoProvider model;

    public ProjectModelHolder(DeviceInfoProvider model) {
        this.model = model;
    }
}
