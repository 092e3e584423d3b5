package app.effects;

import app.sync3.ComposerPreferences;
import kotlin.jvm.functions.Function1;

/**
 * onDispose results built by the merged callbacks; kind picks the clean-up. Kind 8 (the drafts
 * list leaving composition, app.callbacks2.DispatchCallback case 1) collapses the drafts stack,
 * the same value ExpandToggle kind 0 sends on back.
 */
public final class DisposeAction implements ComposerPreferences {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                ((Function1) target).invoke(Boolean.FALSE);
                break;
            default:
                break;
        }
    }
}
