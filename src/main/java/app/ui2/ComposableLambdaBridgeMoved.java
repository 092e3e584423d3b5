/*
 * Recomposes the display-settings content. invoke takes the composer, passes the captured changed
 * flags with bit 0 set through updateChangedFlags, and calls UiHelpers.DisplaySettingsContent with
 * the captured IssueListState2, the modifier and the defaults flags.
 */
package app.ui2;

import app.core.Unit;
import app.functions.Function2;
import app.issuelist.IssueListState2;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;
import app.ui.UiHelpers;

/**
 * ComposableLambdaBridge's index 5 (the display-settings content over IssueListState2), moved
 * here unchanged: nothing builds that index, and UiHelpers.DisplaySettingsContent is lost.
 */
public final class ComposableLambdaBridgeMoved implements Function2 {

    public final int index;
    public final androidx.compose.ui.AllModifiers modifier;
    public final Object content;
    public final int changed;
    public final int flags;

    /**
     * The integer order differs from the fields: i becomes changed, i2 becomes flags and i3
     * becomes index. The modifier is stored as AllModifiers.of(modifier).
     */
    public ComposableLambdaBridgeMoved(Object obj, androidx.compose.ui.Modifier modifier, int i, int i2, int i3) {
        this.index = i3;
        this.content = obj;
        this.modifier = androidx.compose.ui.AllModifiers.of(modifier);
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The switch has only a default branch, so every index runs the same call; the second
        // invoke argument is ignored.
        switch (this.index) {
            default:
                Composer composer6 = (Composer) obj;
                int updated6 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                UiHelpers.DisplaySettingsContent((IssueListState2) this.content, this.modifier, composer6, updated6, this.flags);
                return Unit.INSTANCE;
        }
    }
}
