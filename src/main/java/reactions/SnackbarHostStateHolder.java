/*
 * Wraps one IssueDraft in a final field named snackbarHostState and adds no behavior.
 */
package reactions;

import app.workflow.IssueDraft;

public final class SnackbarHostStateHolder {
    public final IssueDraft snackbarHostState;

    public SnackbarHostStateHolder(IssueDraft issueDraft) {
        this.snackbarHostState = issueDraft;
    }
}
