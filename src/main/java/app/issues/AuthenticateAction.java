package app.issues;

import app.auth.AuthAction;

/**
 * Carries one AuthAction, which is final and fixed at construction.
 */
public final class AuthenticateAction {
    public final AuthAction action;

    public AuthenticateAction(AuthAction authAction) {
        this.action = authAction;
    }
}
