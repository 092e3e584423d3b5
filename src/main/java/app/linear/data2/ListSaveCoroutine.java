package app.linear.data2;

import app.ui.util.ComposeHelpers;
import app.model.User;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes every user of a received list into the owner's user cache.
 */
public final class ListSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserRepositoryImpl owner;
    public Object list;
    public ListSaveCoroutine(UserRepositoryImpl userrepositoryimpl, Continuation continuation) {
        super(2, continuation);

        owner = userrepositoryimpl;
    }

    /**
     * Runs the body at once on a new instance and returns Unit; it never suspends.
     */
    public Object invoke(Object value, Object continuation) {
        List users = (List)value;
        ListSaveCoroutine coroutine = (ListSaveCoroutine)create((Continuation)continuation, users);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public Continuation create(Continuation continuation, Object value) {
        ListSaveCoroutine listsavecoroutine = new ListSaveCoroutine(owner, continuation);
        listsavecoroutine.list = value;
        return listsavecoroutine;
    }

    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        List users = (List)this.list;
        // An empty list writes nothing. Users sharing an id are written in list order, so the
        // later one is written last.
        for (Object element : users) {
            User user = (User)element;
            owner.userCache.put(user.id, user);
        }
        return Unit.INSTANCE;
    }
}
