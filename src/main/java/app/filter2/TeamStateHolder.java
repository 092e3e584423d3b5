package app.filter2;

import app.workflow.AddedLabels;

/**
 * Holds team settings, with no null check.
 */
public final class TeamStateHolder {
    public final AddedLabels settings;

    public TeamStateHolder(AddedLabels addedLabels) {
        this.settings = addedLabels;
    }
}
