package app.workspace;

import app.util.TypedHolder;

/**
 * Dependencies of the workspace chooser's presenter.
 */
public final class StateHolder {
    public final TypedHolder screenState;

    public StateHolder(TypedHolder screenState) {
        this.screenState = screenState;
    }
}
