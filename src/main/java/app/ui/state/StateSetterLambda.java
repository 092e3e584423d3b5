package app.ui.state;

import app.sync3.ComposerPreferences;
import app.sync3.DisposableEffectScope;

import java.util.Map;

/**
 * Lambdas over one state of the issue screen (IssueScreenRenderer). Kind 14: the reply draft
 * preview of a comment, read by comment id from the state holding the comment-state map. Kind 15:
 * the DisposableEffect around the saved target comment id; leaving the screen clears it, so the
 * target is only scrolled to while the screen is first shown.
 */
public final class StateSetterLambda implements ga.d_2 {
    public final int kind;
    public final U.Z_2 state;

    public StateSetterLambda(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 14:
                return ((Map) this.state.getValue()).get(obj);
            default:
                ha.k_2.e("$this$DisposableEffect", (DisposableEffectScope) obj);
                U.Z_2 saved = this.state;
                return (ComposerPreferences) () -> saved.setValue(null);
        }
    }
}
