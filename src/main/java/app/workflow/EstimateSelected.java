package app.workflow;

import app.model.Estimate;

/** An estimate row was picked; a null estimate is the "no estimate" row. */
public final class EstimateSelected extends app.data.OneValue implements EstimateEvent {
    public final Estimate estimate;

    public EstimateSelected(Estimate estimate) {
        super("Selected", "estimate", estimate);
        this.estimate = estimate;
    }
}
