/*
 * Immutable view state for the estimate picker, holding the current Estimate (which may be null),
 * the options and the EventSink that receives user events such as those EstimateEffect sends. The
 * options are stored as Object although the constructor takes a List. equals compares all three
 * fields, and hashCode and toString are built from the same three.
 */
package app.workflow;

import app.model.Estimate;
import app.ui.lambda.Hashing;
import checks.NullChecks;
import functions.EventSink;
import state.ComposerStateSource;

import java.util.List;

public final class EstimateViewState implements F9.b_2 {
    public final Estimate estimate;
    public final Object estimateOptions;
    public final EventSink eventSink;

    public EstimateViewState(Estimate estimate, List list, EventSink eventSink) {
        NullChecks.checkParameter("estimateOptions", list);
        NullChecks.checkParameter("eventSink", eventSink);
        this.estimate = estimate;
        this.estimateOptions = list;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstimateViewState)) {
            return false;
        }
        EstimateViewState estimateViewState = (EstimateViewState) obj;
        Estimate estimate = estimateViewState.estimate;
        if (NullChecks.areEqual(this.estimate, estimate) && NullChecks.areEqual(this.estimateOptions, estimateViewState.estimateOptions) && NullChecks.areEqual(this.eventSink, estimateViewState.eventSink)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Estimate estimate = this.estimate;
        // Folds the fields with multiplier 31: (h(estimate)*31 + h(options))*31 + h(eventSink).
        // For example, a null estimate, an options hash of 5 and a sink hash of 7 give (0 + 5)*31
        // + 7 = 162.
        int i = (estimate == null ? 0 : estimate.hashCode()) * 31;
        int i2 = (this.estimateOptions.hashCode() + i) * 31;
        return this.eventSink.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(estimate=");
        sb.append(this.estimate);
        sb.append(", estimateOptions=");
        sb.append(this.estimateOptions);
        sb.append(", eventSink=");
        return Hashing.appendClosing(sb, this.eventSink, ")");
    }
}
