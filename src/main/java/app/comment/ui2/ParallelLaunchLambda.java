package app.comment.ui2;

/**
 * Holds the list state and the start and end fling behaviours, and gives each one its own job
 * whenever q runs (scroll to the top, reset each behaviour).
 */
public final class ParallelLaunchLambda extends Y9.i_2 implements ga.f_2 {
    public Object scope;
    public final C.E_2 target;
    public final app.dispatch2.PagerFlingBehavior pager;
    public final app.dispatch2.PagerFlingBehavior otherPager;

    public ParallelLaunchLambda(C.E_2 target, app.dispatch2.PagerFlingBehavior pager, app.dispatch2.PagerFlingBehavior otherPager, W9.c_2 completion) {
        super(2, completion);
        this.target = target;
        this.pager = pager;
        this.otherPager = otherPager;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        Aa.z_2 coroutineScope = (Aa.z_2) value;
        return ((ParallelLaunchLambda) n((W9.c_2) continuation, coroutineScope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 completion, Object value) {
        app.dispatch2.PagerFlingBehavior pager = this.pager;
        app.dispatch2.PagerFlingBehavior otherPager = this.otherPager;
        ParallelLaunchLambda lambda = new ParallelLaunchLambda(target, pager, otherPager, completion);
        // A new instance holds each scope; the scope field of the instance that created it is left
        // unchanged.
        lambda.scope = value;
        return lambda;
    }

    // Launches the three jobs side by side in the given scope.
    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        Aa.z_2 coroutineScope = (Aa.z_2) this.scope;
        // The jobs are passed in a fixed order: target, then pager, then otherPager.
        Aa.C_2.z(coroutineScope, null, null, new TargetJob(target, null), 3);
        Aa.C_2.z(coroutineScope, null, null, new PagerJob(pager, null), 3);
        // Only the result of the third Aa.C_2.z call is returned; the first two results are
        // dropped.
        return Aa.C_2.z(coroutineScope, null, null, new OtherPagerJob(otherPager, null), 3);
    }
}
