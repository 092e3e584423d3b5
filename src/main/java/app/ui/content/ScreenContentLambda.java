/*
 * Renders one of two content blocks, chosen by the case index given at construction, through the
 * single method i, which takes a composer object and a change-flags number. Case 0 builds three
 * provided values and passes them, together with a ScreenBodyLambda built from the config and
 * three state holders, to U.d_2.b. The values are one from a registry keyed by the screen config's
 * key, one constant and one wrapping the back stack. Every other index builds a row of
 * IconTextButtons for an editor: five when the selection spans text and seven otherwise. Both
 * cases skip this work and call O on the composer when the flag test fails, and both return
 * S9.z_2.a.
 */
package app.ui.content;

import app.kotlinx.ComposeUtilsKt;
import app.linear.editor2.CommandDispatcher;
import app.linear.editor2.EditorState;
import app.linear.editor2.Selection;
import screen.KeyedScreenConfig;
import screen.ScreenConfig;

import U.m0_2;

/**
 * Holds five untyped slots whose real types depend on caseIndex, so the constructor checks nothing
 * and a wrong type surfaces only as a ClassCastException inside i.
 */
public final class ScreenContentLambda implements ga.f_2 {
    /**
     * Index 0 selects the back-stack screen case; any other value, including negatives, falls
     * through to the editor toolbar case.
     */
    public final int caseIndex;
    public final Object config;
    public final Object action;
    public final Object topBarAction;
    public final Object viewModel;
    public final Object bottomAction;

    /**
     * caseIndex comes last in the argument list although it is the first field, so callers pass
     * the five slots first in the order config, action, topBarAction, viewModel, bottomAction.
     */
    public ScreenContentLambda(Object config, Object action, Object topBarAction, Object viewModel, Object bottomAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
        this.action = action;
        this.topBarAction = topBarAction;
        this.viewModel = viewModel;
        this.bottomAction = bottomAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // unit is returned from every path, and empty is the marker that each K result is compared
        // against to tell an unset slot from a stored one.
        S9.z_2 unit = S9.z_2.a;
        Object empty = U.m.a;
        Object action = this.action;
        Object config = this.config;
        Object viewModel = this.viewModel;
        Object topBarAction = this.topBarAction;
        Object bottomAction = this.bottomAction;
        switch (this.caseIndex) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The body runs unless both the low two bits of flags equal 2 and z() returns
                // true. For example, flags 6 gives 6 & 3 = 2, so the outcome rests on z(), while
                // flags 5 gives 1 and always runs the body.
                if ((flags & 3) != 2 || !composer.z()) {
                    // Case 0 expects config to be a KeyedScreenConfig, action the back stack (app.config.ScreenBackStack), and
                    // the other three U.Z_2.
                    ScreenConfig screenConfig = (ScreenConfig) config;
                    Object[] inputs = new Object[0];
                    U.y_2 taskInfo = E9.x_2.a;
                    // The key joins a fixed prefix with the config's key, so a key of home yields
                    // _registry_home, and two configs with equal keys produce the same key string;
                    // the cast throws if the config is not a KeyedScreenConfig.
                    String registryKey = "_registry_" + ((KeyedScreenConfig) screenConfig).key;
                    composer.V(-260768442);
                    Object remembered = composer.K();
                    // The A5.k_2 object is created only when K returns the empty marker and is
                    // then handed to f0; on later passes the stored instance is reused instead of
                    // a new one being built.
                    if (remembered == empty) {
                        remembered = new A5.k_2(19);
                        composer.f0(remembered);
                    }
                    ga.a_2 init = (ga.a_2) remembered;
                    composer.q(false);
                    // The three provided values are built in a fixed order: the E9.r_2.b result
                    // for the key and init, a constant from E9.b_2.m, and the back stack cast from
                    // action. The numbers 384 and 0 go to E9.r_2.b unchanged.
                    m0_2[] providedValues = {E9.x_2.a.a((E9.v_2) E9.r_2.b(inputs, registryKey, init, composer, 384, 0)), E9.d_2.a.a(E9.b_2.m), B9.K_2.a_3.a((app.config.ScreenBackStack) action)};
                    U.Z_2 bottomState = (U.Z_2) bottomAction;
                    U.Z_2 topBarState = (U.Z_2) topBarAction;
                    U.Z_2 viewModelState = (U.Z_2) viewModel;
                    U.d_2.b(providedValues, c0.f_2.b(418230817, new ScreenBodyLambda(screenConfig, topBarState, viewModelState, bottomState, 2), composer), composer, 56);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    // The default case expects config to be a Selection or null, viewModel an
                    // EditorState, and the other three ga.a_2.
                    Selection range = (Selection) config;
                    // A missing or empty range shows the general buttons, otherwise the range buttons
                    boolean enabled = range != null && range.anchor != range.head;
                    EditorState model = (EditorState) viewModel;
                    ga.a_2 topBarClick = (ga.a_2) topBarAction;
                    ga.a_2 bottomClick = (ga.a_2) bottomAction;
                    ga.a_2 actionClick = (ga.a_2) action;
                    // Each CommandDispatcher is cached the same way. A new one wrapping model and
                    // a command number is made when f(model) returns true or K returns the empty
                    // marker, and it is then stored with f0; otherwise the stored one is reused.
                    // This branch uses numbers 6 to 9.
                    if (enabled) {
                        // This outer V is closed by the q(false) after the last button. Each inner
                        // V, with its own constant, is closed by the q(false) right after its
                        // cache check, so a new cached button needs its own matched pair.
                        composer.V(1496156788);
                        composer.V(-90281680);
                        boolean firstChanged = composer.f(model);
                        Object firstAction = composer.K();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new CommandDispatcher(model, 6);
                            composer.f0(firstAction);
                        }
                        composer.q(false);
                        String firstLabel = w8.b_2.j0(2131820843, composer);
                        ComposeUtilsKt.IconTextButton(2131231200, (ga.a_2) firstAction, null, firstLabel, composer, 0, 4);
                        composer.V(-90272852);
                        boolean secondChanged = composer.f(model);
                        Object secondAction = composer.K();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new CommandDispatcher(model, 7);
                            composer.f0(secondAction);
                        }
                        composer.q(false);
                        String secondLabel = w8.b_2.j0(2131820856, composer);
                        ComposeUtilsKt.IconTextButton(2131231202, (ga.a_2) secondAction, null, secondLabel, composer, 0, 4);
                        composer.V(-90263856);
                        boolean thirdChanged = composer.f(model);
                        Object thirdAction = composer.K();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new CommandDispatcher(model, 8);
                            composer.f0(thirdAction);
                        }
                        composer.q(false);
                        String thirdLabel = w8.b_2.j0(2131820861, composer);
                        ComposeUtilsKt.IconTextButton(2131231204, (ga.a_2) thirdAction, null, thirdLabel, composer, 0, 4);
                        // The fourth button uses the bottomClick callback passed in rather than a
                        // cached dispatcher, so no V and q(false) pair surrounds it.
                        ComposeUtilsKt.IconTextButton(2131231203, bottomClick, null, w8.b_2.j0(2131820857, composer), composer, 0, 4);
                        composer.V(-90247218);
                        boolean fifthChanged = composer.f(model);
                        Object fifthAction = composer.K();
                        if (fifthChanged || fifthAction == empty) {
                            fifthAction = new CommandDispatcher(model, 9);
                            composer.f0(fifthAction);
                        }
                        composer.q(false);
                        String fifthLabel = w8.b_2.j0(2131820854, composer);
                        ComposeUtilsKt.IconTextButton(2131231201, (ga.a_2) fifthAction, null, fifthLabel, composer, 0, 4);
                        composer.q(false);
                    } else {
                        // The general branch shows seven buttons. The first two call actionClick
                        // and topBarClick directly, and the other five use dispatchers numbered 1
                        // to 5, each cached under its own V constant.
                        composer.V(1494274809);
                        String firstLabel = w8.b_2.j0(2131820841, composer);
                        ComposeUtilsKt.IconTextButton(2131230967, actionClick, null, firstLabel, composer, 0, 4);
                        String secondLabel = w8.b_2.j0(2131820840, composer);
                        ComposeUtilsKt.IconTextButton(2131231175, topBarClick, null, secondLabel, composer, 0, 4);
                        composer.V(-90328084);
                        boolean thirdChanged = composer.f(model);
                        Object thirdAction = composer.K();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new CommandDispatcher(model, 1);
                            composer.f0(thirdAction);
                        }
                        composer.q(false);
                        ComposeUtilsKt.IconTextButton(2131231243, (ga.a_2) thirdAction, null, w8.b_2.j0(2131820663, composer), composer, 0, 4);
                        composer.V(-90318220);
                        boolean fourthChanged = composer.f(model);
                        Object fourthAction = composer.K();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new CommandDispatcher(model, 2);
                            composer.f0(fourthAction);
                        }
                        composer.q(false);
                        ComposeUtilsKt.IconTextButton(2131231239, (ga.a_2) fourthAction, null, w8.b_2.j0(2131820844, composer), composer, 0, 4);
                        composer.V(-90309230);
                        boolean fifthChanged = composer.f(model);
                        Object fifthAction = composer.K();
                        if (fifthChanged || fifthAction == empty) {
                            fifthAction = new CommandDispatcher(model, 3);
                            composer.f0(fifthAction);
                        }
                        composer.q(false);
                        ComposeUtilsKt.IconTextButton(2131231241, (ga.a_2) fifthAction, null, w8.b_2.j0(2131820862, composer), composer, 0, 4);
                        composer.V(-90300365);
                        boolean sixthChanged = composer.f(model);
                        Object sixthAction = composer.K();
                        if (sixthChanged || sixthAction == empty) {
                            sixthAction = new CommandDispatcher(model, 4);
                            composer.f0(sixthAction);
                        }
                        composer.q(false);
                        ComposeUtilsKt.IconTextButton(2131231198, (ga.a_2) sixthAction, null, w8.b_2.j0(2131820846, composer), composer, 0, 4);
                        composer.V(-90291404);
                        boolean seventhChanged = composer.f(model);
                        Object seventhAction = composer.K();
                        if (seventhChanged || seventhAction == empty) {
                            seventhAction = new CommandDispatcher(model, 5);
                            composer.f0(seventhAction);
                        }
                        composer.q(false);
                        ComposeUtilsKt.IconTextButton(2131231180, (ga.a_2) seventhAction, null, w8.b_2.j0(2131820842, composer), composer, 0, 4);
                        // This closes the V opened at the start of the general branch, keeping the
                        // pairs balanced just as the q(false) at the end of the range branch does.
                        composer.q(false);
                    }
                } else {
                    // Reached only when the flag test above fails, so none of the buttons are
                    // built and unit is still returned.
                    composer.O();
                }
                return unit;
            }
        }
    }
}
