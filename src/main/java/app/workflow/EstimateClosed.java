package app.workflow;

/** The estimate picker was closed without a pick; it returns the estimate it holds. */
public final class EstimateClosed implements EstimateEvent {
    public static final EstimateClosed INSTANCE = new EstimateClosed();

    private EstimateClosed() {
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
