package app.workflow;

/** An event of the estimate picker: EstimateSelected or EstimateClosed. */
public interface EstimateEvent {
}
