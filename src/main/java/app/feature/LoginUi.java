/*
 * Renders the login screen by casting the given state to LoginState and passing it to LoginScreen
 * inside two nested groups.
 */
package app.feature;

import screens.ScreenContent;

import presenter.ComposerStateSource;

import app.sync3.Composer;

import app.ui.util.ComposeHelpers;

import ui.Modifier;

import intrinsics.Intrinsics;

/**
 * Renders the login screen for a {@link LoginState}.
 */
public final class LoginUi implements ScreenContent {

	@Override
	public final void content(
		final ComposerStateSource state,
		final Modifier modifier,
		final Composer composer,
		final int composerChanged) {
		Intrinsics.checkNotNullParameter("state", state);
		Intrinsics.checkNotNullParameter("modifier", modifier);
		composer.startGroup(-710622849);
		// A state of any other type throws ClassCastException here.
		LoginState loginState = (LoginState) state;
		composer.startGroup(1720916428);
		// Mask 126 keeps bits 1–6 of the caller's flags and drops bit 0 and everything above.
		LoginScreenUiKt.LoginScreen(loginState, modifier, composer, composerChanged & 126, 0);
		composer.endGroup(false);
		composer.endGroup(false);
	}
}
