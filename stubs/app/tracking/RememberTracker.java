// Stand-in for androidx.compose.runtime RememberEventDispatcher (renamed app.tracking.RememberTracker): collects remember/forget events, then dispatches them.
package app.tracking;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;

public class RememberTracker {
    private final Object table;
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public RememberTracker(Object table) {
        this.table = table;
    }

    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) forgetting.get(i).onForgotten();
        forgetting.clear();
    }
}
