/*
 * A two-argument suspend block over one controller: invoke builds a fresh copy through create,
 * stores the scope argument in it, and runs that copy's invokeSuspend from label 0. The first run
 * adds a collector to the tracker and then awaits on the owner derived from the scope. Label 1 is
 * where a resumed run lands, and it only checks the result.
 */
package constraints;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;

import app.coroutines.jvm.SuspendLambda;

import channels.ItemRef;

import app.callbacks.DispatchTask;

/**
 * The callbackFlow block of BaseConstraintController.track: registers a ConstraintFlowCollector with
 * the controller's tracker and, when the flow closes, removes it again (DispatchTask kind 3).
 */
public final class ConstraintFlowBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseConstraintController controller;
    public Object scope;
    public int label;

    public ConstraintFlowBlock(BaseConstraintController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on a new instance, so label and scope never carry over between
        // invocations of the same block.
        return ((ConstraintFlowBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ConstraintFlowBlock block = new ConstraintFlowBlock(this.controller, completion);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                ItemRef owner = Aa.Views.view(ItemRef.class, Aa.Views.unwrap(this.scope));
                ConstraintFlowCollector collector = new ConstraintFlowCollector(this.controller, owner);
                this.controller.tracker.addListener(collector);
                // The label is set before awaiting so that, if the await suspends, the resumption
                // enters case 1 rather than registering a second collector.
                this.label = 1;
                if (ja.ItemFlow.await(owner, new DispatchTask(this.controller, 3, collector), this) == suspended) {
                    return suspended;
                }
                // The await finished without suspending, so the block completes at once.
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
