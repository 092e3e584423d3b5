/*
 * Coroutine body that sends the navigator to UpgradeRequiredScreen through its a method. It keeps
 * only the navigator and copies it into each new instance bound to a continuation. It rethrows a
 * failed resumed result and finishes without suspending.
 */
package app.ui2;

import app.linear.ui.UpgradeRequiredScreen;
import app.navigation.NavigatorRouter;
import app.ui.util.ComposeHelpers;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateUpgradeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigatorRouter $navigator;

    public NavigateUpgradeEffect(NavigatorRouter navigatorRouter, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navigatorRouter;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NavigateUpgradeEffect(this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates an instance for the given continuation and runs it once with Unit.
        return ((NavigateUpgradeEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        this.$navigator.a(UpgradeRequiredScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
