/*
 * Composes one of two slots of the login screen. Kind 0 remembers a click callback tied to the
 * current state and passes it to LoginButton. Any other kind shows the state's snackbar host,
 * rendering each snackbar through ComposableCache.snackbarHostLambda.
 */
package app.feature;

import layout.BoxSpec;

import material.SnackbarHost;

import core.Unit;

import app.sync3.Composer;
import runtime.ComposerCompanion;

import app.ui.util.ComposeHelpers;

import functions.Function0;
import functions.Function2;

import ui.ModifierCompanion;
import ui.ModifierUtils;

/**
 * Content slots of the login screen: kind 0 draws the clickable button, any other kind the snackbar host.
 */
public final class LoginButtonContent implements Function2 {
    public final int kind;
    public final LoginState state;

    public LoginButtonContent(final LoginState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) arg1;
                // Bits 0–1 equal to 2 mean the parent reports no change. The slot is then skipped
                // only while the composer is skipping.
                if ((((Number) arg2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-543979329);
                    final LoginState state = this.state;
                    final boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // A new callback is built only when the state object changes or the slot is
                    // empty. The kind-0 callback sends OpenAuth through the state's event sink.
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new LoginClickCallback(state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    LoginScreenUiKt.LoginButton((kotlin.jvm.functions.Function0) onClick,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(g0.a_2.b(ModifierCompanion.INSTANCE,
                            new B.k0_2(3, 6)), 0.0f, 0.0f, 0.0f, 50, 7), 40, 0.0f, 2), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The snackbar host takes its messages from the state's snackbarHostState.
                    // Flag 384 and default mask 2 are passed straight to the host.
                    SnackbarHost.Host(this.state.snackbarHostState, null, ComposableCache.snackbarHostLambda, composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
