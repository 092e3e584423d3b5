/*
 * Holds the snackbar state, the debug-menu flag and the event sink that LoginPresenter builds on
 * each composition. Equality compares all three fields, so a rebuilt sink lambda makes two states
 * unequal even when the other two fields match.
 */
package app.feature;

import presenter.ComposerStateSource;

import material.SnackbarHostState;

import app.ui.lambda.Hashing;

import functions.Function1;

import intrinsics.Intrinsics;

import hashing.HashHelper;

/**
 * UI state of the login screen.
 */
public final class LoginState implements ComposerStateSource, F9.b_2 {
    public final boolean debugMenuEnabled;
    public final Function1 eventSink;
    public final SnackbarHostState snackbarHostState;

    public LoginState(
            final SnackbarHostState snackbarHostState,
            final boolean debugMenuEnabled,
            final Function1 eventSink) {
        Intrinsics.checkNotNullParameter("snackbarHostState", snackbarHostState);
        Intrinsics.checkNotNullParameter("eventSink", eventSink);
        this.snackbarHostState = snackbarHostState;
        this.debugMenuEnabled = debugMenuEnabled;
        this.eventSink = eventSink;
    }

    /**
     * The fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        final LoginState state = (LoginState) other;
        if (!Intrinsics.areEqual(this.snackbarHostState, state.snackbarHostState)) {
            return false;
        }
        if (!(this.debugMenuEnabled == state.debugMenuEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSink, state.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The snackbar hash × 31 and the flag are mixed through HashHelper.combine, and the sink's
        // hash is then added. Equal states therefore hash alike.
        return this.eventSink.hashCode() + HashHelper.combine(this.snackbarHostState.hashCode() * 31, 31, this.debugMenuEnabled);
    }

    @Override
    public final String toString() {
        // The output has the form State(snackbarHostState=…, debugMenuEnabled=…, eventSink=…),
        // with Hashing.finish appending the sink and the closing parenthesis.
        StringBuilder sb = new StringBuilder("State(snackbarHostState=");
        sb.append(this.snackbarHostState);
        sb.append(", debugMenuEnabled=");
        sb.append(this.debugMenuEnabled);
        sb.append(", eventSink=");
        return Hashing.finish(sb, this.eventSink, ")");

    }
}
