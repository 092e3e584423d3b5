/*
 * Two kinds of content drawn through i, chosen by lambdaId, which only the constructor sets. The
 * (onClick, visible, expanded) constructor gives id 0: an ActionButton whose label is a
 * TextScreenContent(0, expanded) and whose action is the stored onClick. The (message, visible,
 * expanded) constructor gives id 1: a text line backed by remembered string state.
 * StatusMessageUpdater fills that state from the message and Resources, but only when visible is
 * true and expanded is false. $message therefore holds a ga.a_2 or a String depending on the id,
 * and each branch casts it to match.
 */
package app.issue;

import android.content.res.Resources;
import app.status.SearchScreens;
import app.status.StatusMessageUpdater;
import app.ui2.AppTheme;
import R.d2_2;

public final class ErrorMessageContent implements ga.f_2 {
    public final boolean $expanded;
    public final Object $message;
    public final int lambdaId;
    public final boolean $visible;

    public ErrorMessageContent(String message, boolean visible, boolean expanded) {
        // Id 1 sends i to the default branch, which reads $message as a String.
        this.lambdaId = 1;
        this.$visible = visible;
        this.$expanded = expanded;
        this.$message = message;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.z()) {
                    // As in TextScreenContent case 0, the label shows the delete text when
                    // expanded is true and the cancel text otherwise.
                    c0.a_2 label = c0.f_2.b(206077811, new TextScreenContent(0, this.$expanded), composer);
                    boolean z = this.$visible;
                    Object obj3 = this.$message;
                    ConfirmDialogs.ActionButton(48, 4, composer, label, null, (ga.a_2) obj3, z);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                U.q_2 composer2 = (U.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.z()) {
                    composer2.V(1413959255);
                    boolean visible = this.$visible;
                    boolean visibleChanged = composer2.g(visible);
                    Object remembered = composer2.K();
                    U.S_2 empty = U.m.a;
                    // The state starts as an empty string and is rebuilt whenever g(visible)
                    // reports a change, so flipping visibility drops any text an earlier update
                    // wrote.
                    if (visibleChanged || remembered == empty) {
                        remembered = U.d_2.T("", U.S_2.r);
                        composer2.f0(remembered);
                    }
                    U.Z_2 mutableState = (U.Z_2) remembered;
                    composer2.q(false);
                    composer2.V(1413961478);
                    // Hidden or expanded content skips the update entirely and leaves the state as
                    // it was.
                    if (visible && !this.$expanded) {
                        Resources resources = w0.ComposeUtils.currentResources(composer2);
                        composer2.V(1413965035);
                        boolean stateChanged = composer2.f(mutableState);
                        String message = (String) this.$message;
                        // The bitwise | runs all three checks every time instead of stopping at
                        // the first true one. A change in the state, the message or the resources
                        // rebuilds the updater.
                        boolean inputsChanged = stateChanged | composer2.f(message) | composer2.h(resources);
                        Object rememberedEffect = composer2.K();
                        if (inputsChanged || rememberedEffect == empty) {
                            // The effect runs StatusMessageUpdater.update (StatusMessageUpdater.kt).
                            StatusMessageUpdater updater = new StatusMessageUpdater(message, resources, mutableState);
                            rememberedEffect = (ga.f_2) (scope, cont) -> updater.update((kotlin.coroutines.Continuation) cont);
                            composer2.f0(rememberedEffect);
                        }
                        ga.f_2 effect = (ga.f_2) rememberedEffect;
                        composer2.q(false);
                        U.d_2.h(message, resources, effect, composer2);
                    }
                    composer2.q(false);
                    // The line draws the state's current value in textSecondary with
                    // SearchScreens.TextStyle, whether or not an update ran.
                    d2_2.b((String) mutableState.getValue(), androidx.compose.foundation.layout.a_2.m(g0.l_2.m, 48, 0.0f, 2), AppTheme.getColors(composer2).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, SearchScreens.TextStyle, composer2, 48, 1575984, 55288);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return S9.z_2.a;
    }

    /**
     * Id 0 keeps the click action in $message, which case 0 casts to ga.a_2 and passes to
     * ActionButton.
     */
    public ErrorMessageContent(ga.a_2 onClick, boolean visible, boolean expanded) {
        this.lambdaId = 0;
        this.$message = onClick;
        this.$visible = visible;
        this.$expanded = expanded;
    }
}
