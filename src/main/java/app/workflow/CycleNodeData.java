package app.workflow;

import app.flow.EventChannel;
import coroutines.SuspendLambda;

/**
 * The focus effect of the label search field: collects the picker state's focus requests and asks
 * the field's FocusRequester for focus on each one. It runs until its LaunchedEffect is cancelled.
 */
public final class CycleNodeData extends SuspendLambda implements app.functions.Function2<Object, Object, Object> {
    public int label;
    public final IssuePickerState state;
    public final l0.o_2 focusRequester;

    public CycleNodeData(IssuePickerState state, l0.o_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CycleNodeData) create(scope, (kotlin.coroutines.Continuation) continuation)).q(S9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CycleNodeData(this.state, this.focusRequester, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                EventChannel requests = this.state.focusRequests;
                final l0.o_2 requester = this.focusRequester;
                this.label = 1;
                Object collected = requests.collect((kotlinx.coroutines.flow.FlowCollector) (value, cont) -> {
                    requester.b();
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (collected == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow never completes, so this is reached only if the channel is closed.
        return S9.z_2.a;
    }
}
