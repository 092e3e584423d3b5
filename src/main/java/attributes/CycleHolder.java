package attributes;

import app.workflow.FlowPair;

/**
 * Holds the dependencies of the cycle picker's presenter factory: the issue and team repositories.
 */
public final class CycleHolder {
    public final FlowPair pair;

    public CycleHolder(FlowPair pair) {
        this.pair = pair;
    }
}
