/*
 * Clears a shared resource state when released, using the state and a variant fixed at
 * construction. Variants 0 to 2 only set the state to null. Any other variant first closes the
 * ResourceHandle the state holds, if there is one.
 */
package app.callbacks2;

import app.sync3.MutableState;
import app.sync3.Releasable;

import resources.ResourceHandle;

public final class CloseResourceCallback implements Releasable {
    public final int variant;

    public final MutableState resourceState;

    public CloseResourceCallback(int i, MutableState mutableState) {
        this.variant = i;
        this.resourceState = mutableState;
    }

    @Override
    public final void release() {
        switch (this.variant) {
            case 0:
                this.resourceState.setValue(null);
                return;
            case 1:
                this.resourceState.setValue(null);
                return;
            case 2:
                this.resourceState.setValue(null);
                return;
            default:
                MutableState mutableState = this.resourceState;
                // The handle is closed before the state is cleared, while it can still be read
                // from the state; a null value skips the close and the state is still set to null.
                ResourceHandle resourceHandle = (ResourceHandle) mutableState.getValue();
                if (resourceHandle != null) {
                    resourceHandle.close();
                }
                mutableState.setValue(null);
                return;
        }
    }
}
