package app.linear.editor2;

/**
 * The name app.workflow.ScreenPresenter gives DispatchLambda (the related-issue picker's events,
 * selector 9): the same merged lambda, built with the target and the two states in DispatchLambda's
 * (target, stateC, stateA, selector) order, to which every event is handed on.
 */
public final class DispatchLambda2 implements ga.d_2, functions.EventSink, ga.AnyFunction1 {
    public final DispatchLambda lambda;

    public DispatchLambda2(Object target, U.Z_2 stateC, U.Z_2 stateA, int selector) {
        this.lambda = new DispatchLambda(target, stateC, stateA, selector);
    }

    @Override
    public final Object b(Object arg) {
        return this.lambda.b(arg);
    }
}
