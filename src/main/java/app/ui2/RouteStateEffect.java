/*
 * Coroutine body that moves the navigator to the screen matching the current account state, unless
 * that screen is already the one captured. It reads the state when it runs, compares it with the
 * screen captured at creation, and finishes without suspending.
 */
package app.ui2;

import app.linear.network.HttpResponseException;
import app.linear.ui.IndeterminateStateScreen;
import app.linear.ui.login.LoginScreen;
import app.navigation.NavigatorRouter;
import app.sync2.AccountHolder;
import app.sync2.AccountState;
import app.sync2.AuthFocusState;
import app.sync2.ScheduleInfo;
import app.sync3.MutableState;
import app.ui.util.ComposeHelpers;
import coroutines.SuspendLambda;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import screen.Screen;

public final class RouteStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Screen $currentScreen;
    public final NavigatorRouter $navigator;
    public final MutableState $state;

    public RouteStateEffect(Screen screen, NavigatorRouter navigatorRouter, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$currentScreen = screen;
        this.$navigator = navigatorRouter;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RouteStateEffect(this.$currentScreen, this.$navigator, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteStateEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // The value is read when the effect runs, not when it was created, so any state change in
        // between decides the route.
        AccountState accountState = (AccountState) this.$state.getValue();
        // AuthFocusState leads to IndeterminateStateScreen and the ScheduleInfo singleton to
        // LoginScreen. The equality check against the captured screen keeps the same screen from
        // being pushed twice.
        if (accountState instanceof AuthFocusState) {
            if (!Intrinsics.areEqual(this.$currentScreen, IndeterminateStateScreen.INSTANCE)) {
                this.$navigator.a(IndeterminateStateScreen.INSTANCE);
            }
        } else if (Intrinsics.areEqual(accountState, ScheduleInfo.INSTANCE)) {
            if (!Intrinsics.areEqual(this.$currentScreen, LoginScreen.instance)) {
                this.$navigator.a(LoginScreen.instance);
            }
        } else if (!(accountState instanceof AccountHolder)) {
            throw new HttpResponseException();
        }
        return Unit.INSTANCE;
    }
}
