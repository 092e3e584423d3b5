// Stand-in for the Recomposer's shared state (renamed app.sync3.BookingInfo, read by the recomposer loop app/sync3/FlushCacheCoroutine.kt).
package app.sync3;

import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CancellableContinuation;

public class BookingInfo {
    public final Recomposer recomposer;
    public final Object lock;
    /** The loop's continuation while it waits for work; Recomposer resumes it on an invalidation. */
    public CancellableContinuation<kotlin.Unit> workContinuation;
    public final LinkedHashMap<Object, List<MovableEntry>> pendingGroups = new LinkedHashMap<>();
    public final LinkedHashMap<MovableEntry, MovableState> pendingStates = new LinkedHashMap<>();
    public final ArrayList<MovableEntry> pending = new ArrayList<>();

    public BookingInfo(Recomposer recomposer, Object lock) {
        this.recomposer = recomposer;
        this.lock = lock;
    }

    public boolean hasPendingWork() {
        return recomposer.getHasPendingWork();
    }

    /** True when there is something to recompose at the next frame. */
    public boolean recordModifications() {
        return recomposer.getHasPendingWork();
    }

    public void remove(AuthenticateAction composition) {
        if (composition instanceof androidx.compose.runtime.CompositionImpl) {
            recomposer.unregister((androidx.compose.runtime.CompositionImpl) composition);
        }
    }
}
