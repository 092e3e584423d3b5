package app.notification;

import app.model.Document3;
import app.model.Issue2;
import app.model.Item;
import app.model.Project4;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import java.util.List;

import results.ResultKt;

import store.DatabaseContainer;

// Stores notifications from the network: each one becomes a row with its timestamps, grouping and
// related entity, and its whole JSON as the blob. With replace set, every stored notification is
// deleted first, so the list becomes the whole inbox.
public final class InsertNotificationsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List network;
    public final NotificationDao dao;
    public final boolean replace;

    public InsertNotificationsEffect(Continuation continuation, List network, NotificationDao dao, boolean replace) {
        super(2, continuation);
        this.network = network;
        this.dao = dao;
        this.replace = replace;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertNotificationsEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InsertNotificationsEffect(continuation, network, dao, replace);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DatabaseContainer database = dao.container;
        if (replace) {
            database.deleteAll();
        }
        for (Object element : network) {
            Item item = (Item) element;
            // The entity the notification is about, which marking read by entity matches on.
            String relatedEntityId;
            if (item instanceof Issue2) {
                relatedEntityId = ((Issue2) item).issueId;
            } else if (item instanceof Project4) {
                relatedEntityId = ((Project4) item).projectId;
            } else if (item instanceof Document3) {
                relatedEntityId = ((Document3) item).documentId;
            } else {
                relatedEntityId = null;
            }
            String blob = dao.json.c(Item.Companion.serializer(), item);
            database.insert(item.getId(), item.getCreatedAt2(), item.getUpdatedAt(), item.getArchivedAt(),
                    item.getGroupingKey(), (float) item.getGroupingPriority(), item.getReadAt(), item.getUnsnoozedAt(),
                    item.getSnoozedUntilAt(), relatedEntityId, blob);
        }
        return Unit.INSTANCE;
    }
}
