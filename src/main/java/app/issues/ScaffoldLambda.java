/*
 * Scaffold slots keyed by kind that share one project State and AppScope, and both read the
 * StateProvider from TransitionLocals first. Kind 0 passes a_2.d a visibility flag that is true
 * only while the Issues tab is selected, along with fade-in and fade-out transitions and a
 * ComposeContentLambda content slot. Any other kind draws an icon button whose click handler is an
 * SlaLoadTask remembered in the composition.
 */
package app.issues;

import transition.Transitions;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.lambdas.ComposableLambdas;
import app.resources.BaseValueDecoder;
import app.scope.AppScope;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.MutableState;
import app.sync3.RuntimeHelpers;
import app.ui.content.ComposeContentLambda;
import app.ui.transition.TransitionLocals;
import app.ui.transition.StateProvider;
import app.util2.ComposeUtils;
import app.workflow.SlaLoadTask;

public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final State state;
    public final AppScope scope;

    public ScaffoldLambda(State state, AppScope appScope, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = appScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateProvider stateProvider = (StateProvider) composer.consume(TransitionLocals.localStateProvider);
                    State state = this.state;
                    // The flag tests identity with ProjectTab.Issues, so a null selectedTab counts
                    // as not selected.
                    androidx.compose.animation.a_2.d(state.selectedTab == ProjectTab.Issues, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposableLambdas.create(-1293883545, new ComposeContentLambda(state, this.scope, stateProvider, 6), composer), composer, 200064, 18);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StateProvider stateProvider2 = (StateProvider) composer2.consume(TransitionLocals.localStateProvider);
                    State state2 = this.state;
                    // The task receives these MutableState holders rather than the raw flags, so a
                    // task that is reused can still read later values through them.
                    MutableState favoritedState = RuntimeHelpers.rememberUpdated(state2.isFavorited, composer2);
                    MutableState inProgressState = RuntimeHelpers.rememberUpdated(state2.favoriteStatusChangeInProgress, composer2);
                    composer2.startReplaceGroup(-1070117426);
                    AppScope appScope = this.scope;
                    // The appScope is checked with changedInstance and the rest with changed; a
                    // change in any of them or in state, or an empty slot, rebuilds the task.
                    boolean changed = composer2.changedInstance(appScope) | composer2.changed(stateProvider2) | composer2.changed(favoritedState) | composer2.changed(inProgressState);
                    boolean changedAll = composer2.changed(state2) | changed;
                    Object remembered = composer2.rememberedValue();
                    // When nothing is rebuilt the earlier SlaLoadTask is reused, so the button
                    // keeps the same click handler across recompositions.
                    if (changedAll || remembered == ComposerDefaults.EMPTY) {
                        SlaLoadTask projectDetailEvent$OnFavoriteClick = new SlaLoadTask(appScope, stateProvider2, this.state, favoritedState, inProgressState);
                        composer2.updateRememberedValue(projectDetailEvent$OnFavoriteClick);
                        remembered = projectDetailEvent$OnFavoriteClick;
                    }
                    composer2.end(false);
                    // The icon and the label both come from resource ids, and the label string is
                    // resolved through the composer.
                    ComposeUtils.IconButton((Function0) remembered, 2131231261, BaseValueDecoder.getStringRes(2131821039, composer2), null, false, composer2, 0, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
