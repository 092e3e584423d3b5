package app.issues;

import app.auth.AuthResult;

/**
 * Carries one log-in outcome (app.auth.AuthResult; GUESS: the name AuthAction the code gave is
 * declared nowhere), which is final and fixed at construction.
 */
public final class AuthenticateAction {
    public final AuthResult action;

    public AuthenticateAction(AuthResult authAction) {
        this.action = authAction;
    }
}
