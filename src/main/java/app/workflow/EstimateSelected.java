package app.workflow;

import app.model.Estimate;

import java.util.Objects;

/** An estimate row was picked; a null estimate is the "no estimate" row. */
public final class EstimateSelected implements EstimateEvent {
    public final Estimate estimate;

    public EstimateSelected(Estimate estimate) {
        this.estimate = estimate;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EstimateSelected && Objects.equals(estimate, ((EstimateSelected) other).estimate));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(estimate);
    }

    @Override
    public final String toString() {
        return "Selected(estimate=" + estimate + ")";
    }
}
