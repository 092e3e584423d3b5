// Stand-in for androidx.compose.runtime.Composer (renamed app.sync3.Composer; the work is in androidx.compose.runtime.ComposerImpl, names in U.q_2).
package app.sync3;

public abstract class Composer extends U.q_2 {
    /** applyChange(change, slots, data, now): runs one deferred change; the stand-in composer applies node changes as it composes, so a deferred change carries its own work */
    public void applyChange(CommentDeletedNode change, Object slots, Object data, boolean now) {
        change.execute(slots, data);
    }
}
