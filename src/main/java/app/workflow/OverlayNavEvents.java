package app.workflow;

/**
 * onNavEvent of a screen shown inside an overlay (workflow.ComposeContentLambda kinds 19 and 20,
 * through CircuitContent): such a screen cannot navigate, so any event ends the overlay. A Pop
 * event hands on its result. Kind 2 finishes the overlay's navigator (D9.n_2) with the result, or
 * null; kind 3 gives the result, or SheetResults.Dismissed, to the ResultForwarder.
 */
public final class OverlayNavEvents implements ga.AnyFunction1 {
    public final int kind;
    public final Object target;

    public OverlayNavEvents(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object event) {
        Object result = event instanceof B9.y_2 ? ((B9.y_2) event).a : null;
        if (this.kind == 2) {
            ((D9.n_2) this.target).a(result);
        } else {
            ((app.util2.ResultForwarder) this.target).onResult(result != null ? result : app.util2.SheetResults.Dismissed.INSTANCE);
        }
        return S9.z_2.a;
    }
}
