/*
 * Wraps a single FlowPair2 in the final field settings.
 */
package app.filter2;

import app.workflow.FlowPair2;

public final class TeamStateHolder {
    public final FlowPair2 settings;

    public TeamStateHolder(FlowPair2 addedLabels) {
        this.settings = addedLabels;
    }
}
