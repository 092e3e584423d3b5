// Stand-in for a library class renamed app.refresh.RefreshTrigger (R8-merged into app.flow.TaggedCollector): an action run on each emission while enabled
package app.refresh;

public class RefreshTrigger {
    public final androidx.compose.runtime.State<Boolean> enabled;
    public final Runnable action;

    public RefreshTrigger(androidx.compose.runtime.State<Boolean> enabled, Runnable action) {
        this.enabled = enabled;
        this.action = action;
    }
}
