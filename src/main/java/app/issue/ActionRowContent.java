/*
 * Renders one of two composable action rows, chosen by the mode that each constructor fixes. Mode
 * 0 shows a clickable link, and only when the selection is empty or collapsed. Mode 1 shows a
 * secondary action button whose click handler is an EffectLauncher that is reused across calls.
 * The untyped target, label and action fields hold different types per mode, and i casts them back
 * to match. Both branches call O() instead of drawing when the masked change flags equal 2 and z()
 * returns true.
 */
package app.issue;

import app.issues.EffectLauncher;
import app.linear.editor2.Selection;
import app.kotlinx.ComposeUtilsKt;
import scopes.AppScope;
import app.ui.transition.StateProvider;
import app.util2.ProjectTabs;

public final class ActionRowContent implements ga.f_2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final Object label;
    public final S9.e_2 action;

    /**
     * Mode 0 stores the selection in target, the link text in label and the click callback in
     * action.
     */
    public ActionRowContent(Selection selection, boolean enabled, String label, ga.a_2 action) {
        this.mode = 0;
        this.target = selection;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
    }

    /**
     * Mode 1 stores the scope in target, the state provider in label and the event handler in
     * action.
     */
    public ActionRowContent(AppScope appScope, StateProvider stateProvider, ga.d_2 onEvent, boolean enabled) {
        this.mode = 1;
        this.target = appScope;
        this.label = stateProvider;
        this.action = onEvent;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Low two bits of the changed flags equal to 2 mean the inputs did not change
        int changed = ((Number) obj2).intValue() & 3;
        Object unit = S9.z_2.a;
        switch (this.mode) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                if (changed != 2 || !composer.z()) {
                    Selection selection = (Selection) this.target;
                    // The link is drawn only when enabled is true and the selection is null or its
                    // anchor equals its head; with anchor 3 and head 8, nothing is emitted.
                    if (selection == null || selection.anchor == selection.head) {
                        if (this.enabled) {
                            String str = (String) this.label;
                            ComposeUtilsKt.ClickableLink(0, composer, null, (ga.a_2) this.action, str);
                        }
                    }
                } else {
                    composer.O();
                }
                return unit;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                if (changed != 2 || !composer2.z()) {
                    ProjectTabs tabs = ProjectTabs.Default;
                    composer2.V(565030768);
                    AppScope appScope = (AppScope) this.target;
                    boolean scopeChanged = composer2.h(appScope);
                    StateProvider stateProvider = (StateProvider) this.label;
                    // The checks use | rather than ||, so h and both f checks run on every call;
                    // any true result forces a new launcher.
                    boolean providerChanged = scopeChanged | composer2.f(stateProvider);
                    ga.d_2 onEvent = (ga.d_2) this.action;
                    boolean invalid = providerChanged | composer2.f(onEvent);
                    Object remembered = composer2.K();
                    // The object from K() is reused unless an input check was true or it equals
                    // U.m.a. Otherwise a new EffectLauncher is built and handed to f0, which is
                    // what happens on the first call.
                    if (invalid || remembered == U.m.a) {
                        // EffectLauncher takes the narrower EventSink name of the same function type.
                        remembered = new EffectLauncher(appScope, stateProvider, new functions.EventSink() { public Object b(Object event) { return onEvent.b(event); } }, 1);
                        composer2.f0(remembered);
                    }
                    ga.a_2 onClick = (ga.a_2) remembered;
                    composer2.q(false);
                    tabs.SecondaryActionButton(onClick, null, this.enabled, (app.sync3.Composer) composer2, 3072);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
