/*
 * A two-argument suspend lambda that takes a collection of items and passes it, with transforms
 * built from the captured filter string, through a list step. It converts the outcome with
 * MessagingUtilsKt.toPersistentList and stores it in a shared MutableStateHolder. invoke makes a
 * fresh copy through create, bound to the incoming Iterable, and runs its body at once. The body
 * never suspends and returns Unit. Each copy writes to the same holder, so each new collection
 * replaces the previous value.
 */
package app.workflow;

import app.graph.MessagingUtilsKt;
import base.Unit;
import collections.Lists;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import holder.MutableStateHolder;
import immutable.ItemFlow;
import results.ResultChecks;
import suspension.CoroutineState;
import app.transform.MapTransform;


public final class FilterStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final MutableStateHolder state;
    public final String filter;

    public FilterStateCollector(MutableStateHolder mutableStateHolder, String str, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
        this.filter = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterStateCollector) create((Continuation) W9.c_2.wrap(obj2), (Iterable) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FilterStateCollector filterStateCollector = new FilterStateCollector(this.state, this.filter, continuation);
        filterStateCollector.argument = obj;
        return filterStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // A Set (UserRepositoryImpl.searchUsers) or a List (observeIssue).
        Iterable list = (Iterable) this.argument;
        // The filter string is fixed when the collector is built, and create copies it unchanged,
        // so a different filter needs a new collector.
        MapTransform mapTransform = new MapTransform(1, this.filter);
        // The second transform wraps the first: a comparator the list is sorted with (as in
        // CollectionQuery).
        MapTransform mapTransform2 = new MapTransform(2, mapTransform);
        ItemFlow itemFlow = MessagingUtilsKt.toPersistentList(T9.o_2.c1(list, mapTransform2));
        MutableStateHolder mutableStateHolder = this.state;
        mutableStateHolder.setValue(itemFlow);
        return Unit.INSTANCE;
    }
}
