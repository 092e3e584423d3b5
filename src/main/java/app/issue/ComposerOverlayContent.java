/*
 * Draws one of three composer overlays, chosen by the mode each constructor sets: a bottom bar
 * driven by the editor dialog's value, a draft card with its menu, or a listing block whose
 * expanded state follows a selected index. The Object fields are untyped slots whose meaning
 * depends on the constructor, so i must cast each one to the type its mode stored. Each branch
 * calls O() instead of drawing when the low two change bits are 2 and z() is true. Callbacks are
 * read with K() inside matching V and q(false) calls, and they are rebuilt and passed to f0 when
 * an input check is true or the stored object equals U.m.a.
 */
package app.issue;

import app.render.DraftItem;
import app.render.DeferredAction;
import app.render.DraftsComposables;
import app.render.ResetAction;
import app.ui.callbacks.StateCallback;
import app.linear.editor2.BlockComposable;
import app.linear.editor2.EditorState;
import app.linear.editor2.Selection;
import app.linear.editor2.StateSupplier;
import app.ui.content.Defaults;
import app.ui.compose.ColorSet;
import app.design.ThemeLocals;
import app.util2.ExpandedState;
import app.util2.TabbedRecord;

public final class ComposerOverlayContent implements ga.f_2 {
    public final int mode;
    /**
     * Holds the editor state in mode 0, the event handler in mode 1 and the listing record in mode
     * 2.
     */
    public final Object state;
    /**
     * Holds the expanded flag in mode 0, the switch for the draft actions in mode 1 and the
     * selected flag in mode 2.
     */
    public final boolean enabled;
    /**
     * Holds the title in mode 0, the draft item in mode 1 and the record list in mode 2.
     */
    public final Object options;
    /**
     * Holds the primary action in mode 0, the back callback in mode 1 and the selected-index state
     * in mode 2; no mode stores a Selection here.
     */
    public final Object selection;
    /**
     * Holds the secondary action, the state holder or the modifier, for modes 0, 1 and 2
     * respectively.
     */
    public final Object onSelect;
    /**
     * Holds the tertiary action, the interaction source or the listing event handler, for modes 0,
     * 1 and 2 respectively.
     */
    public final Object onDismiss;
    /**
     * Holds the close action, the toggle state or the content lambda, for modes 0, 1 and 2
     * respectively.
     */
    public final Object theme;

    /**
     * Takes the same arguments as AnimatedPanelContent, and mode 0 passes them on to it unchanged.
     */
    public ComposerOverlayContent(EditorState editorState, ga.a_2 primaryAction, ga.a_2 secondaryAction, ga.a_2 tertiaryAction, ga.a_2 closeAction, String title, boolean expanded) {
        this.mode = 0;
        this.state = editorState;
        this.enabled = expanded;
        this.options = title;
        this.selection = primaryAction;
        this.onSelect = secondaryAction;
        this.onDismiss = tertiaryAction;
        this.theme = closeAction;
    }

    public ComposerOverlayContent(boolean enabled, ga.d_2 onEvent, DraftItem draftItem, U.S0_2 stateHolder, ga.a_2 onBack, A.k_2 interactionSource, U.Z_2 toggleState) {
        this.mode = 1;
        this.enabled = enabled;
        this.state = onEvent;
        this.options = draftItem;
        this.onSelect = stateHolder;
        this.selection = onBack;
        this.onDismiss = interactionSource;
        this.theme = toggleState;
    }

    public ComposerOverlayContent(TabbedRecord tabbedRecord, ua.b_2 records, boolean selected, U.Z_2 selectedIndex, g0.o_2 modifier, ga.d_2 onEvent, c0.a_2 content) {
        this.mode = 2;
        this.state = tabbedRecord;
        this.options = records;
        this.enabled = selected;
        this.selection = selectedIndex;
        this.onSelect = modifier;
        this.onDismiss = onEvent;
        this.theme = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        Object unit = S9.z_2.a;
        switch (this.mode) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // Low two bits of the changed flags equal to 2 mean the inputs did not change
                if ((changed & 3) != 2 || !composer.z()) {
                    EditorState editorState = (EditorState) this.state;
                    // The dialog value of the editor state is read on every call, and the cast
                    // assumes it holds a Selection.
                    Selection value = (Selection) editorState.dialog.getValue();
                    // The background colour comes from the ColorSet provided through
                    // ThemeLocals.localSurfaceColors, with n0.N_2.a as the third argument.
                    g0.o_2 modifier = B.d_2.j(B.d_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(g0.l_2.m, 1.0f), ((ColorSet) composer.k(ThemeLocals.localSurfaceColors)).background, n0.N_2.a)));
                    composer.V(-1690880784);
                    Object remembered = composer.K();
                    U.S_2 empty = U.m.a;
                    // There is no input check here: PanelLambda(10) is built only when K() returns
                    // U.m.a, so one instance serves every later call.
                    if (remembered == empty) {
                        remembered = new PanelLambda(10);
                        composer.f0(remembered);
                    }
                    ga.d_2 transitionSpec = (ga.d_2) remembered;
                    // The key lambda's stored object is read through B.V_2.i with its own key and,
                    // like the first lambda, is built only when it equals U.m.a.
                    Object rememberedKey = B.V_2.i(-1690882771, composer, false);
                    if (rememberedKey == empty) {
                        rememberedKey = new PanelLambda(11);
                        composer.f0(rememberedKey);
                    }
                    ga.d_2 contentKey = (ga.d_2) rememberedKey;
                    composer.q(false);
                    ga.a_2 closeAction = (ga.a_2) this.theme;
                    boolean expanded = this.enabled;
                    String title = (String) this.options;
                    ga.a_2 primaryAction = (ga.a_2) this.selection;
                    ga.a_2 secondaryAction = (ga.a_2) this.onSelect;
                    ga.a_2 tertiaryAction = (ga.a_2) this.onDismiss;
                    // Passes the dialog value, the modifier and both stored lambdas, with an
                    // AnimatedPanelContent built from this object's seven stored values as the
                    // content.
                    g5.w1_2.a(value, modifier, transitionSpec, null, "bottom bar", contentKey, c0.f_2.b(-1124527843, new AnimatedPanelContent(editorState, primaryAction, secondaryAction, tertiaryAction, closeAction, title, expanded), composer), composer, 1794432, 8);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                if ((changed & 3) != 2 || !composer2.z()) {
                    // This outer group stays open through the enabled check and is closed by the
                    // second q(false), while the draft-action lookup opens its own nested group
                    // inside it.
                    composer2.V(-183802656);
                    U.S_2 empty2 = U.m.a;
                    ga.a_2 toggleAction = null;
                    boolean enabled = this.enabled;
                    DraftItem draftItem = (DraftItem) this.options;
                    ga.d_2 onEvent = (ga.d_2) this.state;
                    ga.a_2 draftAction;
                    // When enabled is false, no DeferredAction is read or built, and draftCard
                    // gets null for that slot.
                    if (enabled) {
                        composer2.V(-183801551);
                        boolean draftInvalid = composer2.f(onEvent) | composer2.f(draftItem);
                        Object rememberedDraft = composer2.K();
                        // The DeferredAction is rebuilt when the check on either the event handler
                        // or the draft item is true, so the stored action matches the current
                        // pair.
                        if (draftInvalid || rememberedDraft == empty2) {
                            rememberedDraft = new DeferredAction(onEvent, draftItem, 1);
                            composer2.f0(rememberedDraft);
                        }
                        draftAction = (ga.a_2) rememberedDraft;
                        composer2.q(false);
                    } else {
                        draftAction = null;
                    }
                    composer2.q(false);
                    composer2.V(-183797812);
                    U.Z_2 toggleState = (U.Z_2) this.theme;
                    if (enabled) {
                        composer2.V(-183796707);
                        Object rememberedToggle = composer2.K();
                        // StateSupplier(16) has no input check, so it is built once around the
                        // toggle state; like the draft action, it stays null while enabled is
                        // false.
                        if (rememberedToggle == empty2) {
                            rememberedToggle = new StateSupplier(16, toggleState);
                            composer2.f0(rememberedToggle);
                        }
                        toggleAction = (ga.a_2) rememberedToggle;
                        composer2.q(false);
                    }
                    composer2.q(false);
                    composer2.V(-183804447);
                    U.S0_2 stateHolder = (U.S0_2) this.onSelect;
                    boolean holderChanged = composer2.f(stateHolder);
                    Object rememberedState = composer2.K();
                    // StateCallback is rebuilt whenever the f check on the state holder is true.
                    if (holderChanged || rememberedState == empty2) {
                        rememberedState = new StateCallback(0, stateHolder);
                        composer2.f0(rememberedState);
                    }
                    ga.a_2 stateAction = (ga.a_2) rememberedState;
                    composer2.q(false);
                    A.k_2 interactionSource = (A.k_2) this.onDismiss;
                    // The back callback goes through from the selection field as it is; every
                    // action is adapted by function0, so a null action stays null.
                    DraftsComposables.draftCard((DraftItem) this.options, function0(stateAction), function0((ga.a_2) this.selection), null, function0(draftAction), function0(toggleAction), interactionSource, (app.sync3.Composer) composer2, 0);
                    // The menu's first argument needs both the toggle value and enabled: a true
                    // toggle with enabled false gives false. Unboxing throws if the toggle holds
                    // null.
                    boolean visible = (Boolean) toggleState.getValue() && enabled;
                    composer2.V(-183788194);
                    Object rememberedHide = composer2.K();
                    // StateSupplier(17) wraps the same toggle state and, like variant 16, is built
                    // only once.
                    if (rememberedHide == empty2) {
                        rememberedHide = new StateSupplier(17, toggleState);
                        composer2.f0(rememberedHide);
                    }
                    ga.a_2 hideAction = (ga.a_2) rememberedHide;
                    composer2.q(false);
                    composer2.V(-183786820);
                    boolean firstInvalid = composer2.f(onEvent) | composer2.f(draftItem);
                    Object rememberedFirst = composer2.K();
                    if (firstInvalid || rememberedFirst == empty2) {
                        // The two ResetActions differ only in their final 0 or 1. Both are rebuilt
                        // on the same event-handler and draft-item checks as the draft action, and
                        // both get the toggle state cast to U.MutableState.
                        rememberedFirst = new ResetAction(function1(onEvent), draftItem, (U.MutableState) toggleState, 0);
                        composer2.f0(rememberedFirst);
                    }
                    ga.a_2 firstAction = (ga.a_2) rememberedFirst;
                    composer2.q(false);
                    composer2.V(-183783432);
                    boolean secondInvalid = composer2.f(onEvent) | composer2.f(draftItem);
                    Object rememberedSecond = composer2.K();
                    if (secondInvalid || rememberedSecond == empty2) {
                        rememberedSecond = new ResetAction(function1(onEvent), draftItem, (U.MutableState) toggleState, 1);
                        composer2.f0(rememberedSecond);
                    }
                    ga.a_2 secondAction = (ga.a_2) rememberedSecond;
                    composer2.q(false);
                    DraftsComposables.draftMenu(visible, function0(hideAction), function0(firstAction), function0(secondAction), null, 0.0f, (app.sync3.Composer) composer2, 48, 48);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                U.q_2 composer3 = (U.q_2) obj;
                if ((changed & 3) != 2 || !composer3.z()) {
                    composer3.V(-1756550725);
                    // ExpandedState is created once and then kept, but its value is overwritten
                    // below on every call, not only when it is first created.
                    Object rememberedExpanded = composer3.K();
                    if (rememberedExpanded == U.m.a) {
                        rememberedExpanded = new ExpandedState();
                        composer3.f0(rememberedExpanded);
                    }
                    ExpandedState expandedState = (ExpandedState) rememberedExpanded;
                    composer3.q(false);
                    U.Z_2 selectedIndex = (U.Z_2) this.selection;
                    int index = ((Number) selectedIndex.getValue()).intValue();
                    // Reads the record at the current index of the list, so the index state must
                    // hold a Number.
                    Object current = ((ua.b_2) this.options).get(index);
                    TabbedRecord listing = (TabbedRecord) this.state;
                    // This is true only when the listing equals the record at the selected index
                    // and the selected flag is set. With index 1 over [a, b, c], listing b gives
                    // true and listing c gives false.
                    boolean isSelected = ha.k_2.a(listing, current) && this.enabled;
                    expandedState.expandedState.setValue(Boolean.valueOf(isSelected));
                    // The expanded state is turned into a provided value through
                    // Defaults.defaultProvider, and U.d_2.a receives it together with the
                    // BlockComposable content.
                    U.m0_2 providedValue = Defaults.defaultProvider.a(expandedState);
                    g0.o_2 listingModifier = (g0.o_2) this.onSelect;
                    ga.d_2 onListingEvent = (ga.d_2) this.onDismiss;
                    c0.a_2 content = (c0.a_2) this.theme;
                    U.d_2.a(providedValue, c0.f_2.b(249559610, new BlockComposable(listing, listingModifier, onListingEvent, content, 13), composer3), composer3, 56);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }

    /** The draft card and menu (DraftsComposables) take functions.Function0: the same action under that name. */
    private static functions.Function0 function0(ga.a_2 action) {
        // Null and existing Function0 values are returned as they are. Any other action gets a new
        // adapter on each call, so two calls on the same action return distinct objects.
        if (action == null || action instanceof functions.Function0) {
            return (functions.Function0) action;
        }
        return new functions.Function0() {
            @Override
            public Object d() {
                return action.d();
            }
        };
    }

    /** ResetAction takes a ga.Function1: the event sink under that name. */
    private static ga.Function1 function1(ga.d_2 sink) {
        // An existing Function1 is reused; otherwise each call wraps the sink in a new adapter
        // that forwards b.
        if (sink instanceof ga.Function1) {
            return (ga.Function1) sink;
        }
        return new ga.Function1() {
            @Override
            public Object b(Object event) {
                return sink.b(event);
            }
        };
    }
}
