package app.notification;

import app.model.Identifiable;
import app.model.Item;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import results.ResultKt;

// Deletes the items that are marked or carry a marker.
public final class FilterAndDeleteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final NotificationDao dao;

    public FilterAndDeleteEffect(List items, NotificationDao dao, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FilterAndDeleteEffect effect = (FilterAndDeleteEffect) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FilterAndDeleteEffect(items, dao, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ArrayList matching = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Every element must be an Item, or the cast throws before anything is deleted.
            Item item = (Item) next;
            // An item is kept when it is marked or has a non-null marker. Example: marked A, plain
            // B, and C with a marker give deletes for A and C only.
            if (!item.isMarked() && item.getMarker() == null) {
                continue;
            }
            matching.add(next);
        }
        // Deleting starts only after the whole list has been filtered.
        Iterator matchingIterator = matching.iterator();
        while (matchingIterator.hasNext()) {
            Identifiable identifiable = (Item) matchingIterator.next();
            dao.container.delete(identifiable.getId());
            dao.database.b(identifiable.getId());
        }
        return Unit.INSTANCE;
    }
}
