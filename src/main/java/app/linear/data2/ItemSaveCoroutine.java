/*
 * Stores one User in the owning repository's userCache under the user's id. It runs as a
 * two-argument suspend lambda that completes without suspending.
 */
package app.linear.data2;

import app.ui.util.ComposeHelpers;
import app.model.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserRepositoryImpl owner;
    /**
     * The User passed to create, read back in invokeSuspend.
     */
    public Object item;
    public ItemSaveCoroutine(UserRepositoryImpl userrepositoryimpl, Continuation continuation) {
        super(2, continuation);

        owner = userrepositoryimpl;
    }

    /**
     * Each call builds a fresh instance through create, so this object's item is never
     * overwritten. It then runs that instance at once and returns Unit whatever invokeSuspend
     * returns.
     */
    public Object invoke(Object value, Object continuation) {
        User user = (User)value;
        ItemSaveCoroutine coroutine = (ItemSaveCoroutine)create((Continuation)continuation, user);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public Continuation create(Continuation continuation, Object value) {
        ItemSaveCoroutine itemsavecoroutine = new ItemSaveCoroutine(owner, continuation);
        itemsavecoroutine.item = value;
        return itemsavecoroutine;
    }

    /**
     * Passes result through ComposeHelpers.throwIfFailure before touching item. A null item would
     * fail at user.id.
     */
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        User user = (User)item;
        owner.userCache.put(user.id, user);
        return Unit.INSTANCE;
    }
}
