package app.issuelist;

import app.core.Done;
import app.functions.Callback0;

/**
 * classId picks the singleton sent to the captured state's eventSink: 0 refresh and 1 retry both
 * reload the cycle (ReloadCycle), any other id closes it (CloseCycle).
 */
public final class EventAction implements Callback0 {
    public final int classId;
    public final CycleIssuesState state;

    public EventAction(CycleIssuesState cycleIssuesState, int i) {
        this.classId = i;
        this.state = cycleIssuesState;
    }

    @Override // app.functions.Callback0
    public final Object load() {
        switch (this.classId) {
            case 0:
                this.state.eventSink.invoke(lists.ReloadCycle.INSTANCE);
                return Done.INSTANCE;
            case 1:
                this.state.eventSink.invoke(lists.ReloadCycle.INSTANCE);
                return Done.INSTANCE;
            default:
                this.state.eventSink.invoke(lists.CloseCycle.INSTANCE);
                return Done.INSTANCE;
        }
    }
}
