/*
 * Stores the chosen filter's enum name under IssueListPreferences.MY_ISSUES_FILTER_KEY inside a
 * preferences edit. It follows the same create-then-run pattern as the other save actions.
 */
package app.issuelist;

import app.ui.state.EventSink;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import continuation.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveFilterNameAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelType filterState;
    public Object receiver;

    public SaveFilterNameAction(ChannelType channelType, Continuation continuation) {
        super(2, continuation);
        this.filterState = channelType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventSink eventSink = (EventSink) obj;
        // A fresh instance bound to the EventSink is created and run immediately with Unit; invoke
        // returns Unit whatever the body does.
        SaveFilterNameAction saveFilterNameAction = (SaveFilterNameAction) create((Continuation) W9.c_2.wrap(obj2), eventSink);
        Unit unit = Unit.INSTANCE;
        saveFilterNameAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveFilterNameAction saveFilterNameAction = new SaveFilterNameAction(this.filterState, continuation);
        saveFilterNameAction.receiver = obj;
        return saveFilterNameAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        EventSink eventSink = (EventSink) this.receiver;
        // Only the enum name is written, so renaming a ChannelType constant changes the stored
        // text for that choice.
        eventSink.put(IssueListPreferences.MY_ISSUES_FILTER_KEY, this.filterState.name());
        return Unit.INSTANCE;
    }
}
