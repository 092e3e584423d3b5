/*
 * Produces a LoginState on each composition. It remembers a coroutine scope, a snackbar state, a
 * side effect and an event sink, reusing each across recompositions. The LoginPresenterEffect runs
 * once per composition entry, keyed by Unit. The event sink closes over the presenter, the scope,
 * the snackbar state and the context-based state, and is rebuilt when the presenter, scope or
 * context state changes. debugMenuEnabled reflects whether the debug screen Optional holds a
 * value.
 */
package app.feature;

import presenterapi.ComposerPresenterContract;

import presenter.ComposerStateSource;
import presenter.Navigator;

import material.SnackbarHostState;

import app.account.DropOldestBuffer;
import app.sync2.AccountRepository;
import animation.ScopeFactory;
import app.sync3.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import app.sync3.MutableState;
import runtime.RuntimeSentinel;
import runtime.ScopeHolder;
import scopes.AppScope;
import app.ui.lambda.Hashing;
import app.ui.compose.DispatchingLambda;
import app.util2.EstimateChart;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;
import core.Unit;

import java.util.Optional;

public final class LoginPresenter implements ComposerPresenterContract {
    public final AccountRepository accountRepository;
    public final Navigator navigator;
    public final Optional debugScreen;
    public final DropOldestBuffer globalErrorMessageQueue;

    /**
     * Each of the four arguments must be non-null; the checks throw before any field is set.
     */
    public LoginPresenter(final Navigator navigator, final AccountRepository accountRepository, final Optional optional, final DropOldestBuffer globalErrorMessageQueue) {
        Intrinsics.checkNotNullParameter("navigator", navigator);
        Intrinsics.checkNotNullParameter("accountRepository", accountRepository);
        Intrinsics.checkNotNullParameter("debugScreen", optional);
        Intrinsics.checkNotNullParameter("globalErrorMessageQueue", globalErrorMessageQueue);
        this.navigator = navigator;
        this.accountRepository = accountRepository;
        this.debugScreen = optional;
        this.globalErrorMessageQueue = globalErrorMessageQueue;
    }

    @Override
    public final ComposerStateSource present(int i, Composer composer) {
        int iId = i;
        composer.startGroup(-1905912577);
        Object value = composer.rememberedValue();
        RuntimeSentinel empty = ComposerCompanion.empty;
        if (value == empty) {
            // When the slot is empty, a scope holder is built from the composer's scope. Its scope
            // is passed to the event sink below.
            value = ScopeFactory.create(ComposerUtils.scopeOf(composer), composer);
        }
        AppScope coroutineScope = ((ScopeHolder) value).scope;
        // The platform context is read from LocalContext and remembered as state. Both the effect
        // and the event sink depend on it.
        MutableState rememberState = ComposerUtils.rememberState(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), composer);
        composer.startGroup(-444306481);
        value = composer.rememberedValue();
        if (value == empty) {
            value = Hashing.createSnackbarState(composer);
        }
        composer.endGroup(false);
        SnackbarHostState state = (SnackbarHostState) value;
        composer.startGroup(-444304427);
        // The caller's two change bits for this presenter decide whether to ask the composer. For
        // example, i = 4 gives (4 & 6) == 4, so the presenter is treated as changed. i = 2 gives 2
        // ^ 6 = 4, which is not > 4, and (2 & 6) = 2, so it is treated as unchanged. i = 0 gives 6
        // > 4, so composer.changed(this) decides.
        int iY = iId & 0b1110;
        boolean c = ((iY ^ 0b0110) > 0b0100 && composer.changed(this)
                || (iId & 0b0110) == 0b0100) | composer.changed(rememberState);
        value = composer.rememberedValue();
        if (c || value == empty) {
            value = new LoginPresenterEffect(this, state, rememberState, null);
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        // The effect is keyed by Unit, so it is not restarted by recomposition alone.
        ComposerUtils.effect(composer, (Function2) value, Unit.INSTANCE);
        boolean isPresent = this.debugScreen.isPresent();
        composer.startGroup(-444293484);
        int iY2 = iId & 0b1110;
        boolean c2 = (iY2 ^ 0b0110) > 0b0100 && composer.changed(this)
                || (iId & 0b0110) == 0b0100;
        // The same presenter check is repeated, and it is also combined with scope and
        // context-state changes before the sink is rebuilt.
        boolean c3 = c2 | composer.changedInstance(coroutineScope) | composer.changed(rememberState);
        value = composer.rememberedValue();
        if (c3 || value == empty) {
            value = new DispatchingLambda(this, coroutineScope, state, rememberState, 6);
            composer.updateRememberedValue(value);
        }
        Function1 b = (Function1) value;
        composer.endGroup(false);
        LoginState loginState = new LoginState(state, isPresent, b);
        // This closes the group opened at the start of present, so the two calls must stay paired.
        composer.endGroup(false);
        return loginState;
    }
}
