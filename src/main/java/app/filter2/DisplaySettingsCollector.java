/*
 * Coroutine body that takes each IssueDisplaySettings value it is invoked with and stores it in a
 * MutableStateHolder. invoke makes a fresh copy through create, stashing the value in L$0, then
 * runs invokeSuspend once, which checks the incoming result and writes L$0 into the holder without
 * ever suspending.
 */
package app.filter2;

import app.issuelist.IssueDisplaySettings;
import app.ui.util.ComposeHelpers;
import base.Unit;
import coroutines.Continuation;
import coroutinestate.CoroutineSingletons;
import functions.Function2;
import state.MutableStateHolder;
import suspending.SuspendLambda;

public final class DisplaySettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to IssueDisplaySettings, so it must hold that
     * type.
     */
    public Object L$0;
    public final MutableStateHolder $displaySettingsState;

    public DisplaySettingsCollector(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$displaySettingsState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IssueDisplaySettings issueDisplaySettings = (IssueDisplaySettings) obj;
        // A new instance per call keeps each value in its own L$0, so the receiver's own L$0 is
        // never touched.
        DisplaySettingsCollector displaySettingsCollector = (DisplaySettingsCollector) create((Continuation) obj2, issueDisplaySettings);
        Unit unit = Unit.INSTANCE;
        displaySettingsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DisplaySettingsCollector displaySettingsCollector = new DisplaySettingsCollector(this.$displaySettingsState, continuation);
        displaySettingsCollector.L$0 = obj;
        return displaySettingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The setValue below runs only if throwIfFailure returns normally, so a failed result
        // never reaches the state holder.
        ComposeHelpers.throwIfFailure(obj);
        this.$displaySettingsState.setValue((IssueDisplaySettings) this.L$0);
        return Unit.INSTANCE;
    }
}
