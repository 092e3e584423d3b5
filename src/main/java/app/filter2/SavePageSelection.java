/*
 * Coroutine body that records the last page chosen for a team. invoke builds a fresh copy through
 * create, with the received EventSink stored in L$0, and runs invokeSuspend once. That step writes
 * the page's enum name under a key built from the prefix last_selected_page_ and the team id, and
 * never suspends.
 */
package app.filter2;

import app.ui.content.IssueComposables;
import app.ui.util.ComposeHelpers;
import base.Unit;
import checks.Intrinsics;
import coroutines.Continuation;
import coroutinestate.CoroutineSingletons;
import functions.Function2;
import preferences.EventSink;
import suspending.SuspendLambda;

public final class SavePageSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the EventSink given to create; invokeSuspend casts it back.
     */
    public Object L$0;
    public final String $teamId;
    public final PriceInfo $page;

    public SavePageSelection(String str, PriceInfo priceInfo, Continuation continuation) {
        super(2, continuation);
        this.$teamId = str;
        this.$page = priceInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventSink eventSink = (EventSink) obj;
        SavePageSelection savePageSelection = (SavePageSelection) create((Continuation) W9.c_2.wrap(obj2), eventSink);
        Unit unit = Unit.INSTANCE;
        savePageSelection.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SavePageSelection savePageSelection = new SavePageSelection(this.$teamId, this.$page, continuation);
        savePageSelection.L$0 = obj;
        return savePageSelection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        EventSink eventSink = (EventSink) this.L$0;
        Intrinsics.checkNotNullParameter("teamId", this.$teamId);
        // The key is per team, so team id abc gives the string last_selected_page_abc for
        // createNameKey and other teams' entries are left alone; storing name() means renaming a
        // PriceInfo constant changes what is saved.
        eventSink.put(IssueComposables.createNameKey("last_selected_page_".concat(this.$teamId)), this.$page.name());
        return Unit.INSTANCE;
    }
}
