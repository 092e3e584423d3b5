/*
 * Wraps one TypedHolder as screenState and stores nothing else.
 */
package workspace;

import app.util.TypedHolder;

public final class StateHolder {
    public final TypedHolder screenState;

    public StateHolder(TypedHolder screenState) {
        this.screenState = screenState;
    }
}
