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

// Dismisses the shown push notification of every item that is read or archived.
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
            // An item is kept when it is read or has an archive time. Example: read A, plain B, and
            // archived C give dismissals for A and C only.
            if (!item.isRead() && item.getArchivedAt() == null) {
                continue;
            }
            matching.add(next);
        }
        // Deleting starts only after the whole list has been filtered.
        Iterator matchingIterator = matching.iterator();
        while (matchingIterator.hasNext()) {
            Identifiable identifiable = (Item) matchingIterator.next();
            dao.database.b(identifiable.getId());
        }
        return Unit.INSTANCE;
    }
}
