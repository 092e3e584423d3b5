/*
 * One function object serves four composable screen bodies: the variant picks the body, and four
 * untyped captures hold its inputs. m gets an unused unit model, the navigator, the composer and a
 * changed-flags integer. It first records in the flags whether composer.f reports the navigator as
 * changed, and skips the body when the flags and composer.z() allow it. Variant 0 shows a label
 * screen wired to an IssueDraftsNavHandler. The other variants read Z_2 state values, remember
 * their callbacks in the composer keyed on the captured state and the navigator, and pass them to
 * an options sheet or scaffold.
 */
package app.workflow;

import app.callbacks2.ActionContinuation;
import app.callbacks2.ScreenState;
import app.drafts.SwitchLambda;
import app.issues.ViewModelAction;
import app.linear.data2.ActionFunction;
import app.linear.network.ComposeUtilsKt;
import app.linear.ui.attribute.IssueLabelScreen;
import app.navigation.StateNavigatorLambda;
import app.notifications.ui.ActionDispatcher;
import app.ui.favorites.InitiativeState;
import app.ui.favorites2.ProjectListViewState;
import app.ui.transition.Navigator;
import app.ui.util.ComposeHelpers;
import app.util2.ResultForwarder;
import g0.l_2;
import g0.o_2;
import ga.a_2;
import ga.d_2;
import ga.h_2;
import ha.k_2;
import ha.v_2;
import S9.z_2;
import U.S_2;
import U.Z_2;
import U.q_2;

public final class ScreenComposable implements h_2 {
    /**
     * 0 shows the label screen, 1 the document options, 2 the initiative scaffold, and any other
     * value the project-list body. The captures are cast per variant, so their types must match
     * the variant.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenComposable(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object m(Object model, Object navigatorObj, Object composerObj, Object changedObj) {
        int changed;
        switch (this.variant) {
            case 0: {
                z_2 unit = (z_2) model;
                ResultForwarder resultForwarder = (ResultForwarder) navigatorObj;
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                k_2.e("$unused$var$", unit);
                k_2.e("navigator", resultForwarder);
                // Skips when the navigator did not change and the composer allows skipping.
                if ((((changed & 48) == 0 ? changed | (composer.f(resultForwarder) ? 32 : 16) : changed) & 145) == 144 && composer.z()) {
                    composer.O();
                } else {
                    o_2 modifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.s(l_2.m));
                    // first and second must be Strings and third a ua.b_2.
                    IssueLabelScreen issueLabelScreen = new IssueLabelScreen((String) this.first, (String) this.second, (ua.b_2) this.third);
                    // fourth must be the v_2 holder; the handler uses it to keep unfinished label
                    // picks between events.
                    w0.c_2.f(issueLabelScreen, modifier, new IssueDraftsNavHandler(resultForwarder, (v_2) this.fourth), null, null, null, composer, 0, 56);
                }
                return z_2.a;
            }
            case 1: {
                z_2 unit = (z_2) model;
                Navigator navigator = (Navigator) navigatorObj;
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                k_2.e("$unused$var$", unit);
                k_2.e("navigator", navigator);
                if ((changed & 48) == 0) {
                    changed |= composer.f(navigator) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.z()) {
                    composer.O();
                } else {
                    // second, third and fourth are Z_2 holders, read on each pass so the sheet
                    // gets their current values.
                    String text = (String) ((Z_2) this.second).getValue();
                    boolean thirdValue = ((Boolean) ((Z_2) this.third).getValue()).booleanValue();
                    boolean fourthValue = ((Boolean) ((Z_2) this.fourth).getValue()).booleanValue();
                    composer.V(2020575793);
                    ScreenState state = (ScreenState) this.first;
                    // The value from composer.K() is kept unless composer.f reports the state
                    // changed or (changed & 112) == 32. Only bit 32 set among 64, 32 and 16 means
                    // the navigator was flagged as changed above.
                    boolean stateChanged = composer.f(state) | ((changed & 112) == 32);
                    Object rememberedAction = composer.K();
                    S_2 empty = U.m.a;
                    // The U.m.a sentinel means no value is stored yet, so one is built and handed
                    // to composer.f0.
                    if (stateChanged || rememberedAction == empty) {
                        rememberedAction = new ActionContinuation(state, navigator, 0);
                        composer.f0(rememberedAction);
                    }
                    // Each remembered callback is built inside its own composer.V(key) …
                    // composer.q(false) pair, with a distinct key.
                    composer.q(false);
                    a_2 action = (a_2) rememberedAction;
                    composer.V(2020581448);
                    boolean sinkChanged = composer.f(state) | ((changed & 112) == 32);
                    Object rememberedSink = composer.K();
                    if (sinkChanged || rememberedSink == empty) {
                        rememberedSink = new StateNavigatorLambda(state, 26, navigator);
                        composer.f0(rememberedSink);
                    }
                    composer.q(false);
                    d_2 eventSink = (d_2) rememberedSink;
                    composer.V(2020587767);
                    boolean secondActionChanged = composer.f(state) | ((changed & 112) == 32);
                    Object rememberedSecondAction = composer.K();
                    if (secondActionChanged || rememberedSecondAction == empty) {
                        // Differs from the first action only in its final argument, 1 instead of
                        // 0.
                        rememberedSecondAction = new ActionContinuation(state, navigator, 1);
                        composer.f0(rememberedSecondAction);
                    }
                    composer.q(false);
                    app.linear.network.DocumentOptionsSheet.renderDocumentOptions(text, thirdValue, action, eventSink, (a_2) rememberedSecondAction, null, fourthValue, composer, 0);
                }
                return z_2.a;
            }
            case 2: {
                z_2 unit = (z_2) model;
                Navigator navigator = (Navigator) navigatorObj;
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                k_2.e("$unused$var$", unit);
                k_2.e("navigator", navigator);
                if ((changed & 48) == 0) {
                    changed |= composer.f(navigator) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.z()) {
                    composer.O();
                } else {
                    boolean secondValue = ((Boolean) ((Z_2) this.second).getValue()).booleanValue();
                    boolean thirdValue = ((Boolean) ((Z_2) this.third).getValue()).booleanValue();
                    boolean fourthValue = ((Boolean) ((Z_2) this.fourth).getValue()).booleanValue();
                    composer.V(-22135201);
                    // Same remember pattern as variant 1, keyed on an InitiativeState.
                    InitiativeState state = (InitiativeState) this.first;
                    boolean actionChanged = composer.f(state) | ((changed & 112) == 32);
                    Object rememberedAction = composer.K();
                    S_2 empty = U.m.a;
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActionDispatcher(state, 4, navigator);
                        composer.f0(rememberedAction);
                    }
                    composer.q(false);
                    a_2 action = (a_2) rememberedAction;
                    composer.V(-22129194);
                    boolean sinkChanged = composer.f(state) | ((changed & 112) == 32);
                    Object rememberedSink = composer.K();
                    if (sinkChanged || rememberedSink == empty) {
                        rememberedSink = new SwitchLambda(state, 3, navigator);
                        composer.f0(rememberedSink);
                    }
                    composer.q(false);
                    // Only the second capture and the two later flags go to renderScaffold,
                    // together with g0.l_2.m.
                    ComposeUtilsKt.renderScaffold(secondValue, action, (d_2) rememberedSink, g0.l_2.m, thirdValue, fourthValue, composer, 0);
                }
                return z_2.a;
            }
            default: {
                z_2 unit = (z_2) model;
                Navigator navigator = (Navigator) navigatorObj;
                q_2 composer = (q_2) composerObj;
                changed = ((Number) changedObj).intValue();
                k_2.e("$unused$var$", unit);
                k_2.e("navigator", navigator);
                if ((changed & 48) == 0) {
                    changed |= composer.f(navigator) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.z()) {
                    composer.O();
                } else {
                    boolean secondValue = ((Boolean) ((Z_2) this.second).getValue()).booleanValue();
                    boolean thirdValue = ((Boolean) ((Z_2) this.third).getValue()).booleanValue();
                    boolean fourthValue = ((Boolean) ((Z_2) this.fourth).getValue()).booleanValue();
                    composer.V(-2076069572);
                    // This branch runs for every variant other than 0, 1 and 2, with first cast to
                    // ProjectListViewState.
                    ProjectListViewState state = (ProjectListViewState) this.first;
                    boolean actionChanged = composer.f(state) | ((changed & 112) == 32);
                    Object rememberedAction = composer.K();
                    S_2 empty = U.m.a;
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ViewModelAction(state, 6, navigator);
                        composer.f0(rememberedAction);
                    }
                    composer.q(false);
                    a_2 action = (a_2) rememberedAction;
                    composer.V(-2076063309);
                    boolean sinkChanged = composer.f(state) | ((changed & 112) == 32);
                    Object rememberedSink = composer.K();
                    if (sinkChanged || rememberedSink == empty) {
                        // Rebuilt under the same conditions as the action above, so both always
                        // see the same state and navigator.
                        rememberedSink = new ActionFunction(state, 6, navigator);
                        composer.f0(rememberedSink);
                    }
                    composer.q(false);
                    // The project list's options sheet (ComposeHelpers.renderProjectScaffold, lost) has the
                    // initiative sheet's parameters and favourite option: GUESS, drawn by renderScaffold.
                    ComposeUtilsKt.renderScaffold(secondValue, action, (d_2) rememberedSink, g0.l_2.m, thirdValue, fourthValue, composer, 0);
                }
                return z_2.a;
            }
        }
    }
}
