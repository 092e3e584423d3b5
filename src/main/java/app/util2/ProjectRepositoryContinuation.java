/*
 * Continuation for a suspending onPreFling call on ControllerNestedScrollConnection. It keeps the
 * resumed result, the state label and a saved long so the call can continue after suspension.
 */
package app.util2;

import app.coroutines.ContinuationImpl;

/* loaded from: classes.dex */
public final class ProjectRepositoryContinuation extends ContinuationImpl {
    public long savedLong;
    public Object result;
    public int label;
    public final ControllerNestedScrollConnection owner;

    public ProjectRepositoryContinuation(ControllerNestedScrollConnection controllerNestedScrollConnection, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = controllerNestedScrollConnection;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for a resume, so
        // onPreFling recognises this object as its own continuation and resumes from its saved
        // label instead of wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPreFling(0L, this);
    }
}
