package app.callbacks2;

import app.ui.favorites.ComposeScreenCoroutine;
import app.ui.favorites.InitiativeState;
import app.ui.favorites2.ProjectListViewState;
import app.ui.favorites2.ShowContentCoroutine;
import app.ui.transition.StateProvider;

/**
 * The top bar's more-options button on the favoritable project lists: launches, in the screen's
 * scope, the options sheet (favorite toggle) through the overlay host. Kind 2 is the initiative
 * screen (ComposeScreenCoroutine), kind 3 a custom view's project list (ShowContentCoroutine); the
 * three states are the favorited, toggle-visible and toggle-enabled flags the sheet reads.
 */
public class FavoriteToggleCallback implements functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StateProvider overlayHost;
    public final Object state;
    public final androidx.compose.runtime.MutableState favoritedState;
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.runtime.MutableState enabledState;
    public final int kind;

    public FavoriteToggleCallback(kotlinx.coroutines.CoroutineScope scope, Object overlayHost, Object state, androidx.compose.runtime.MutableState favoritedState, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState enabledState, int kind) {
        this.scope = scope;
        this.overlayHost = (StateProvider) overlayHost;
        this.state = state;
        this.favoritedState = favoritedState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        kotlin.jvm.functions.Function2 block;
        if (this.kind == 2) {
            block = new ComposeScreenCoroutine(this.overlayHost, (InitiativeState) this.state, (app.sync3.MutableState) this.favoritedState, (app.sync3.MutableState) this.visibleState, (app.sync3.MutableState) this.enabledState);
        } else {
            ShowContentCoroutine coroutine = new ShowContentCoroutine(this.overlayHost, (ProjectListViewState) this.state, this.favoritedState, this.visibleState, this.enabledState);
            block = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object coroutineScope, Object continuation) {
                    return coroutine.invoke((kotlin.coroutines.Continuation) continuation);
                }
            };
        }
        Aa.C_2.z(this.scope, null, null, block, 3);
        return S9.z_2.a;
    }
}
