/*
 * Suspend block that loads the user named by $userId through the repository's client and maps the
 * UserFragment to a User. It puts the User into userCache and returns it. No call here suspends,
 * so the whole body finishes within a single invokeSuspend.
 */
package app.linear.data2;

import app.graphql.fragment.MediaPlatformHelper;
import app.graphql.fragment.UserFragment;
import app.model.User;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Y9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CreateSubscriptionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $userId;
    public final UserRepositoryImpl this$0;

    public CreateSubscriptionSuspend(UserRepositoryImpl userRepositoryImpl, String userId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userRepositoryImpl;
        this.$userId = userId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh copy bound to the given completion and runs it at once with Unit. The
        // scope argument is not kept, since the body never uses it.
        return ((CreateSubscriptionSuspend) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CreateSubscriptionSuspend(this.this$0, this.$userId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before any lookup starts.
        ComposeHelpers.throwIfFailure(result);
        UserRepositoryImpl repository = this.this$0;
        User user = app.common.UserMappingKt.toUser((UserFragment) n6.z0_2.d0(Y5.o_2.d(repository.client), new MediaPlatformHelper(0), new Z5.b_2(this.$userId)));
        // The cache key is the id carried by the mapped User, taken from the fetched fragment
        // rather than from the $userId argument.
        repository.userCache.put(user.id, user);
        return user;
    }
}
